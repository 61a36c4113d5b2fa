/*
 * Calculates loan repayments under two schemes: equal installments (the DEBX methods) and equal
 * principal parts (the DHBJ methods). Each method scales the amount by 10,000 and divides the
 * annual percentage by 1200 to get a monthly rate. The DEBX total, total interest and interest
 * list all start from perDEBXMonthMoney, so they build on its already rounded installment.
 * perDHBJMonthlyLX likewise calls perDHBJMonthMoney once per period. Each rounded result sets the
 * shared DecimalFormat to HALF_UP before formatting.
 */
package com.prilania.base.utils;

import android.util.Log;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * totalMoney is in units of 10,000, m_rate an annual percentage and monthTotal a count of months;
 * results are rounded half-up to two decimals.
 */
public class RateUtils {

    /**
     * The ROOT locale keeps the decimal separator a dot, so Double.parseDouble can read the
     * formatted text back on any device locale.
     */
    private DecimalFormat df = new DecimalFormat("0.00", DecimalFormatSymbols.getInstance(Locale.ROOT));


    /**
     * 等额本息    总额
     */
    public double perDEBXTotal(double totalMoney,double m_rate, Integer monthTotal) {
        // The installment is rounded before it is multiplied, so for 10 at 6% over 12 months the
        // total is 8606.64 × 12 = 103279.68.
        double totalMonthSupply = perDEBXMonthMoney(totalMoney,m_rate, monthTotal) * monthTotal;
        Log.e("--------总额", totalMonthSupply+"");
        df.setRoundingMode(RoundingMode.HALF_UP);
        return Double.parseDouble(df.format(totalMonthSupply));
    }


//    等额本息的------每期利息-------------
    public List<Double> perDEBXMonthMoneyLx(double totalMoney,double m_rate, Integer monthTotal) {
        double wLoans = 10000 * totalMoney;
        double monthBxRate = m_rate / 1200;

        List<Double> interests = new ArrayList<>();
        double perm = perDEBXMonthMoney(totalMoney,m_rate, monthTotal);
        for (int i=0;i<monthTotal;i++){
            // Each period's interest is the remaining balance times the monthly rate, and the
            // balance then drops by the installment minus that interest. With 10 at 6% over 12,
            // period 1 is 500 and the balance falls to 91893.36, so period 2 is 459.4668. These
            // values are not rounded.
            double interest = wLoans * monthBxRate;
            interests.add(interest);
            wLoans -= perm - interest;
            Log.e("-----"+i+"期--", interest+"");
        }

        return interests;
    }

    //    等额本息的------每期月供-------------
    public double perDEBXMonthMoney(double totalMoney,double m_rate, Integer monthTotal) {
        //月供额
        double monthBxRate = m_rate / 1200;// 年利率(%)换算为月利率

        // Payment is P·r·(1+r)^n / ((1+r)^n − 1); for 100,000 at 6% over 12 months this is
        // 8606.64. A zero rate repays the principal in equal parts.
        double compoundFactor = Math.pow((monthBxRate + 1d),monthTotal);

        double wLoans = 10000 * totalMoney;

        double expansion = wLoans * monthBxRate * compoundFactor;
        double diminution = compoundFactor - 1;

        double totalMonthSupply = monthBxRate == 0 ? wLoans / monthTotal : expansion / diminution;
        Log.e("--------每月月供额", totalMonthSupply+"");
        df.setRoundingMode(RoundingMode.HALF_UP);
        return Double.parseDouble(df.format(totalMonthSupply));
    }

    /**
     * 等额本息    总利息
     */
    public double perDEBXZLX(double totalMoney,double m_rate, int monthTotal) {
        // Total interest is the rounded installment times the term, minus the principal: 103279.68
        // − 100000 = 3279.68 in the running example.
        double totalMonthSupply = perDEBXMonthMoney(totalMoney,m_rate, monthTotal);

        //总利息
        double zlx =  totalMonthSupply * monthTotal - 10000*totalMoney;

        Log.e("--------总利息", zlx+"");
        df.setRoundingMode(RoundingMode.HALF_UP);
        return Double.parseDouble(df.format(zlx));
    }


    /**
     * 等额本金   每月月供额
     */
    public double perDHBJMonthMoney( double totalMoney,double m_rate, Integer monthTotal,double principalRepaid) {
        //月供额
        double wLoans = 10000 * totalMoney;
        double monthBxRate = m_rate / 1200;

        // Interest accrues only on the principal not yet repaid, so the first of 12 payments on
        // 100,000 at 6% is 8333.33 + 500.
        double monthMax = wLoans / monthTotal;

        // principalRepaid is in currency units, not tens of thousands. Interest stays positive
        // only while it is below the full principal.
        double perm = monthMax + (wLoans - principalRepaid) * monthBxRate;

        Log.e("--------每月月供额", perm+"");
        df.setRoundingMode(RoundingMode.HALF_UP);
        return Double.parseDouble(df.format(perm));
    }

    /**
     * 等额本金   总利息
     */
    public double perDHBJZLX(double totalMoney,double m_rate, Integer monthTotal) {
        double monthBxRate = m_rate / 1200;
        double wLoans = 10000 * totalMoney;
        // Averages the first installment (share plus interest on the full principal) and the last
        // (share plus interest on one share), then multiplies by the term and subtracts the
        // principal. For 10 at 6% over 12: (8833.33 + 8375.00) / 2 × 12 − 100000 = 3250.00.
        double totalLx = ((wLoans / monthTotal + (wLoans * monthBxRate)) + ((wLoans / monthTotal) * (1 + monthBxRate)) )/ 2 * monthTotal -wLoans;

        Log.e("--------总利息", totalLx+"");
        df.setRoundingMode(RoundingMode.HALF_UP);
        return Double.parseDouble(df.format(totalLx));
    }

    /**
     * 等额本金   总额
     */
    public double perDHBJTotal(double totalMoney,double m_rate, Integer monthTotal) {
        double monthBxRate = m_rate / 1200;
        double wLoans = 10000 * totalMoney;
        // Uses the closed form of the same sum, principal plus P·r·(n+1)/2: 100000 × 0.005 × 13 /
        // 2 = 3250, for a total of 103250.00.
        double totalPerm = ((wLoans * (monthTotal + 1 )* monthBxRate ) / 2 + wLoans);

        Log.e("--------总额", totalPerm+"");
        df.setRoundingMode(RoundingMode.HALF_UP);
        return Double.parseDouble(df.format(totalPerm));
    }

    //    等额本金的------每期利息-------------
    public  List<Double> perDHBJMonthlyLX(double totalMoney,double m_rate, Integer monthTotal){
        double monthPrincipal = 10000 * totalMoney/monthTotal;
        List<Double> interests = new ArrayList<>();
        for (int i=0;i<monthTotal;i++){
            // Period i counts i shares as already repaid, so period 0 charges interest on the
            // whole loan. Each entry is the rounded installment minus the unrounded share. For
            // period 1 that is 8791.67 − 8333.33…, about 458.34.
            double payment = perDHBJMonthMoney(totalMoney,m_rate, monthTotal,monthPrincipal*i);
            double interest = payment - monthPrincipal;
            interests.add(interest);
        }

        return interests;
    }
}
