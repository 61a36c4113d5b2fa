package com.prilania.base.ui.mime.function.Housingloan;

import android.content.Intent;

/**
 * Result of the combined form: the commercial and the housing-fund loan, added period by period.
 */
public class LoanShow2Activity extends LoanShowActivity {

    @Override
    protected void addLoans(Intent intent) {
        super.addLoans(intent);
        addLoan(intent.getDoubleExtra("loanAmount_J", 0), intent.getDoubleExtra("mStrikeRate_J", 0));
    }
}
