/*
 * Presenter contract for the main screen; its Presenter declares no methods.
 */
package com.prilania.base.ui.mime.main;

public interface MainContract {
    interface Presenter {
    }
}
