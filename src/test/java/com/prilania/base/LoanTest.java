/*
 * Drives the housing-loan screens end to end: fill a form, submit it, follow the started result
 * screen, then read its totals and the nested lists of years and periods. The amount field takes
 * 10 for a principal of 100000, as the combined-loan test spells out, so each expected figure can
 * be checked by hand.
 */
package com.prilania.base;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.prilania.base.ui.mime.function.Housingloan.AssemblyLoanActivity;
import com.prilania.base.ui.mime.function.Housingloan.CommercialLoansActivity;
import com.prilania.base.ui.mime.function.Housingloan.LoanShow2Activity;
import com.prilania.base.ui.mime.function.Housingloan.LoanShowActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class LoanTest {

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Opens the selector popup behind a form row and picks the item with this text; Screens.choose
     * fails if no item matches.
     */
    private static void select(Activity form, int row, String item) {
        form.findViewById(row).performClick();
        Screens.choose(item);
    }

    /** Fills amount, one year and the rate, and picks 2023-05-01 as the first repayment date. */
    private static CommercialLoansActivity singleForm(String rate) {
        CommercialLoansActivity form = Screens.start(CommercialLoansActivity.class);
        ((EditText) form.findViewById(R.id.et_money)).setText("10");
        select(form, R.id.ll_fkns, "1");
        select(form, R.id.ll_dklr, rate);
        form.findViewById(R.id.ll_fkrq).performClick();
        // Screens.pickDate acts on the latest dialog, so it must come right after the click that
        // opens the date dialog.
        Screens.pickDate(2023, 5, 1);
        return form;
    }

    /**
     * RecyclerView creates view holders only once it is measured and laid out; a 1000 by 5000 box
     * is tall enough for all twelve period rows, so findViewHolderForAdapterPosition gives a
     * holder for each of them.
     */
    private static RecyclerView laidOut(RecyclerView list) {
        list.measure(0, 0);
        list.layout(0, 0, 1000, 5000);
        return list;
    }

    @Test
    public void equalPaymentLoanKeepsItsMethodWhateverTheRateModeAndYearRowsOpenIntoPeriods() {
        CommercialLoansActivity form = singleForm("6");
        assertEquals("2023年05月01日", text(form, R.id.tv_rq));
        select(form, R.id.lpr, "固定利率");
        assertEquals("固定利率", text(form, R.id.lpr));
        form.findViewById(R.id.btn_math).performClick();
        LoanShowActivity result = Screens.follow(form, LoanShowActivity.class);
        // Equal payments at 6% / 12 = 0.5% a month over 12 months: 100000 × 0.005 × 1.005^12 /
        // (1.005^12 − 1) = 8606.64 a month, and 12 × 8606.64 = 103279.68 in all, of which 3279.68
        // is interest.
        assertEquals("8606.64", text(result, R.id.tv_monthly));
        assertEquals("3279.68", text(result, R.id.tv_interest));
        assertEquals("103279.68", text(result, R.id.tv_total));

        RecyclerView years = laidOut(result.findViewById(R.id.ry));
        // One year row, since all 12 periods starting in May 2023 fall within 2023, so that row's
        // total equals the whole repayment.
        assertEquals(1, years.getAdapter().getItemCount());
        android.view.View year = years.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("2023年", ((TextView) year.findViewById(R.id.tv_year)).getText().toString());
        assertEquals("103279.68", ((TextView) year.findViewById(R.id.tv_hk)).getText().toString());
        RecyclerView periods = laidOut(year.findViewById(R.id.ry));
        assertEquals(12, periods.getAdapter().getItemCount());
        android.view.View first = periods.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("1期", ((TextView) first.findViewById(R.id.tv_qs)).getText().toString());
        // First-period interest is 100000 × 0.005 = 500.00, which leaves 8606.64 − 500.00 =
        // 8106.64 of principal.
        assertEquals("500.00", ((TextView) first.findViewById(R.id.tv_lx)).getText().toString());
        assertEquals("8106.64", ((TextView) first.findViewById(R.id.tv_bj)).getText().toString());
        assertEquals("12期", ((TextView) periods.findViewHolderForAdapterPosition(11).itemView
                .findViewById(R.id.tv_qs)).getText().toString());
    }

    @Test
    public void equalPrincipalLoanShowsFirstPaymentAndFixedPrincipal() {
        CommercialLoansActivity form = singleForm("6");
        select(form, R.id.ll_hkfs, "等额本金(每月递减还款)");
        form.findViewById(R.id.btn_math).performClick();
        LoanShowActivity result = Screens.follow(form, LoanShowActivity.class);
        // Equal principal repays 100000 / 12 = 8333.33 each month, so the first payment is 8333.33
        // + 500.00 interest; total interest is 0.5% of balances from 12/12 down to 1/12 of the
        // loan, 100000 × 0.005 × 78 / 12 = 3250.00.
        assertEquals("8833.33", text(result, R.id.tv_monthly));
        assertEquals("3250.00", text(result, R.id.tv_interest));
        assertEquals("103250.00", text(result, R.id.tv_total));
        android.view.View year = laidOut(result.findViewById(R.id.ry)).findViewHolderForAdapterPosition(0).itemView;
        android.view.View last = laidOut(year.findViewById(R.id.ry)).findViewHolderForAdapterPosition(11).itemView;
        // In the last period only 8333.33 is still owed, so the payment is 8333.33 + 41.67
        // interest = 8375.00.
        assertEquals("8333.33", ((TextView) last.findViewById(R.id.tv_bj)).getText().toString());
        assertEquals("8375.00", ((TextView) last.findViewById(R.id.tv_yg)).getText().toString());
    }

    @Test
    public void formChecksAmountAndDate() {
        CommercialLoansActivity form = Screens.start(CommercialLoansActivity.class);
        // The amount is checked before the date, so an empty form reports the missing amount
        // first.
        form.findViewById(R.id.btn_math).performClick();
        assertEquals("请输入金额", Screens.toast());
        ((EditText) form.findViewById(R.id.et_money)).setText("10");
        form.findViewById(R.id.btn_math).performClick();
        assertEquals("请选择日期", Screens.toast());
        form.findViewById(R.id.ll_fkrq).performClick();
        // The picker's upper limit lies after the current time, so a first repayment date in the
        // future can be chosen.
        assertTrue(((DatePickerDialog) Screens.dialog()).getDatePicker().getMaxDate() > System.currentTimeMillis());
    }

    @Test
    public void loanIsCalculatedWhereTheDecimalSeparatorIsAComma() {
        Locale locale = Locale.getDefault();
        // Under the German locale 8606.64 is written as 8606,64; the finally block restores the
        // previous default so later tests run under the locale they started with.
        Locale.setDefault(Locale.GERMANY);
        try {
            CommercialLoansActivity form = singleForm("6");
            form.findViewById(R.id.btn_math).performClick();
            assertEquals("8606,64", text(Screens.follow(form, LoanShowActivity.class), R.id.tv_monthly));
        } finally {
            Locale.setDefault(locale);
        }
    }

    @Test
    public void loanMenuSwitchesToHousingFundAndOpensCombinedForm() {
        CommercialLoansActivity form = Screens.start(CommercialLoansActivity.class);
        // img_rq opens a menu dialog; gjj and tv_zh are views inside that dialog, reached through
        // Screens.click.
        form.findViewById(R.id.img_rq).performClick();
        Screens.click(R.id.gjj);
        assertEquals("已切换公积金贷款", Screens.toast());
        assertEquals("基准利率(3.25%)", text(form, R.id.tv_lr));
        form.findViewById(R.id.ll_dklr).performClick();
        Screens.choose("2.75");
        assertEquals("2.75%", text(form, R.id.tv_lr));

        form.findViewById(R.id.img_rq).performClick();
        Screens.click(R.id.tv_zh);
        Screens.follow(form, AssemblyLoanActivity.class);
    }

    @Test
    public void combinedLoanAddsBothLoansPeriodByPeriod() {
        AssemblyLoanActivity form = Screens.start(AssemblyLoanActivity.class);
        ((EditText) form.findViewById(R.id.et_money)).setText("10");
        ((EditText) form.findViewById(R.id.et_money2)).setText("10");
        select(form, R.id.ll_sylr, "6");
        select(form, R.id.ll_gjjlr, "3.25");
        select(form, R.id.ll_fkns, "1");
        form.findViewById(R.id.ll_fkrq).performClick();
        Screens.pickDate(2024, 1, 15);
        form.findViewById(R.id.btn_math).performClick();
        LoanShow2Activity result = Screens.follow(form, LoanShow2Activity.class);
        // 8606.64 at 6% plus 8480.76 at 3.25%, each 100000 over 12 months
        assertEquals("17087.40", text(result, R.id.tv_monthly));
        // Total interest is 3279.68 + (12 × 8480.76 − 100000 = 1769.12) = 5048.80.
        assertEquals("5048.80", text(result, R.id.tv_interest));
        android.view.View year = laidOut(result.findViewById(R.id.ry)).findViewHolderForAdapterPosition(0).itemView;
        assertEquals("2024年", ((TextView) year.findViewById(R.id.tv_year)).getText().toString());
        android.view.View first = laidOut(year.findViewById(R.id.ry)).findViewHolderForAdapterPosition(0).itemView;
        // First-period interest of both loans together: 500.00 at 0.5% plus 100000 × 3.25% / 12 =
        // 270.83.
        assertEquals("770.83", ((TextView) first.findViewById(R.id.tv_lx)).getText().toString());
    }
}
