/*
 * Presenter contract for the loan result screen; it declares no methods.
 */
package com.prilania.base.ui.mime.function.Housingloan;

public interface LoanShowContract {
    interface Presenter {
    }
}
