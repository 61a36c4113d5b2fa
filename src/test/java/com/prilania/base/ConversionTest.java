/*
 * Runs the conversion screens under Robolectric and checks the text each result view shows after a
 * value is typed into R.id.input and R.id.button is clicked. convert starts a fresh screen through
 * Screens on every call, so each case begins with empty fields. text reads a result view as a
 * plain string. Empty input and out-of-range input are checked through the toast message that
 * Screens reports.
 */
package com.prilania.base;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;

import com.prilania.base.ui.mime.function.AreaConversionActivity;
import com.prilania.base.ui.mime.function.ExchangeRateActivity;
import com.prilania.base.ui.mime.function.LengthConversionActivity;
import com.prilania.base.ui.mime.function.TemperatureConversionActivity;
import com.prilania.base.ui.mime.function.TimeConversionActivity;
import com.prilania.base.ui.mime.function.VolumeConversionActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ConversionTest {

    private static Activity convert(Class<? extends Activity> screen, String input) {
        Activity activity = Screens.start(screen);
        ((EditText) activity.findViewById(R.id.input)).setText(input);
        activity.findViewById(R.id.button).performClick();
        return activity;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void areaConvertsSquareMetresAndRefusesTooLarge() {
        // 2000 m² gives 0.002 km², 0.2 hm², 20 are, 2000 × 100 = 200000 dm² and 2000 × 1550.0031 =
        // 3100006.2 square inches.
        Activity area = convert(AreaConversionActivity.class, "2000");
        assertEquals("0.002km²", text(area, R.id.km));
        assertEquals("0.2hm²", text(area, R.id.ha));
        assertEquals("20are²", text(area, R.id.are));
        assertEquals("200000.0dm²", text(area, R.id.dm));
        assertEquals("3100006.2sq.in", text(area, R.id.sq));
        assertEquals("0.002km²", text(area, R.id.km2));

        // 1000001 is refused, and the km view stays empty instead of showing a result.
        area = convert(AreaConversionActivity.class, "1000001");
        assertEquals("太大了", Screens.toast());
        assertEquals("", text(area, R.id.km));

        convert(AreaConversionActivity.class, "");
        assertEquals("请输入后再试", Screens.toast());
    }

    @Test
    public void exchangeRateConvertsYuanAndAsksForInput() {
        // The results imply fixed rates: 140.5 per 1000 yuan is 0.1405 per yuan.
        Activity rate = convert(ExchangeRateActivity.class, "1000");
        assertEquals("140.5", text(rate, R.id.usd));
        assertEquals("144.2", text(rate, R.id.eur));
        assertEquals("20427.74", text(rate, R.id.jpy));
        assertEquals("126.15", text(rate, R.id.gbp));

        convert(ExchangeRateActivity.class, "");
        assertEquals("请输入后再试", Screens.toast());

        // 100.5 × 0.1405 = 14.12025, shown to two places.
        assertEquals("14.12", text(convert(ExchangeRateActivity.class, "100.5"), R.id.usd));
    }

    @Test
    public void lengthConvertsMillimetresAndRefusesTooLarge() {
        // Input is in millimetres: 1500 mm is 1.5 m, 150 cm, 1500 / 25.4 ≈ 59.055 in and 4500 厘,
        // while the light-year view shows only a placeholder.
        Activity length = convert(LengthConversionActivity.class, "1500");
        assertEquals("1.5米", text(length, R.id.m));
        assertEquals("0.0015千米", text(length, R.id.km));
        assertEquals("150厘米", text(length, R.id.cm));
        assertEquals("59.055英寸", text(length, R.id.in));
        assertEquals("4500.0厘", text(length, R.id.li));
        assertEquals("--", text(length, R.id.light_year));

        convert(LengthConversionActivity.class, "1000001");
        assertEquals("太大了", Screens.toast());

        convert(LengthConversionActivity.class, "");
        assertEquals("请输入后再试", Screens.toast());
    }

    @Test
    public void temperatureConvertsCelsius() {
        // 100 °C is 100 × 1.8 + 32 = 212 °F, 373.15 K, 100 × 0.8 = 80 °Re and 373.15 × 1.8 =
        // 671.67 °R.
        Activity temperature = convert(TemperatureConversionActivity.class, "100");
        assertEquals("212(℉)", text(temperature, R.id.f));
        assertEquals("373.15(k)", text(temperature, R.id.k));
        assertEquals("80(°Re)", text(temperature, R.id.re));
        assertEquals("671.67(°R)", text(temperature, R.id.r));

        // 36.6 × 1.8 + 32 = 97.88, so fractional input keeps two decimals.
        assertEquals("97.88(℉)", text(convert(TemperatureConversionActivity.class, "36.6"), R.id.f));
    }

    @Test
    public void timeConvertsHours() {
        Activity time = convert(TimeConversionActivity.class, "2");
        // 2 / 24 ≈ 0.083 shows as 0.08, while minutes, seconds and milliseconds keep one decimal.
        assertEquals("0.08天", text(time, R.id.d));
        assertEquals("120.0分钟", text(time, R.id.min));
        assertEquals("7200.0秒", text(time, R.id.s));
        assertEquals("7200000.0毫秒", text(time, R.id.ms));

        assertEquals("90.0分钟", text(convert(TimeConversionActivity.class, "1.5"), R.id.min));
    }

    @Test
    public void volumeConvertsCubicMetres() {
        Activity volume = convert(VolumeConversionActivity.class, "2");
        // Cubic kilometres show a placeholder; the other units scale 2 m³ by 1000, 1000, 10000,
        // 0.01 × 1000 and about 35.3147.
        assertEquals("--", text(volume, R.id.km));
        assertEquals("2000.0dm³", text(volume, R.id.dm));
        assertEquals("2000.0l", text(volume, R.id.l));
        assertEquals("20000.0dl", text(volume, R.id.dl));
        assertEquals("20.0hl", text(volume, R.id.hl));
        assertEquals("70.629ft³", text(volume, R.id.ft));

        assertEquals("500.0l", text(convert(VolumeConversionActivity.class, "0.5"), R.id.l));
    }

    @Test
    public void backButtonClosesTheScreen() {
        Activity area = Screens.start(AreaConversionActivity.class);
        area.findViewById(R.id.img_return).performClick();
        // isFinishing turns true once finish has been called.
        assertTrue(area.isFinishing());
    }
}
