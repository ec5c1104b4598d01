/*
 * Gives the settings app its only screen by setting Compose content once in onCreate.
 */
package eu.zalvelia.cleanshare.ui;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

import unnamed.MainActivityContentLambda;

/** The settings app's only activity: its content is the app's theme around the navigation display. */
public final class MainActivity extends ComponentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content is wrapped as a tracked composable lambda so Compose can restart it. The
        // null argument means no parent composition.
        ComponentActivityKt.setContent(this, null, (Function2) ComposableLambdaKt.composableLambdaInstance(1249395376, true, new MainActivityContentLambda(this, 1)));
    }
}
