/*
 * Asks once for a date of birth and stores the derived age. onCreate jumps straight to
 * MainActivity when a nonzero age is already saved. Otherwise selectAge opens a date dialog and
 * onDateSet keeps the chosen date and shows it; clearDob resets it. next saves the age through
 * SharedPrefsHelper and moves on, or shows a toast if no date is set.
 */
package com.example.android.learnhindivocabulary;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.devstudios.learnarabicfrommalayalam.R;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;

import vocab.SharedPrefsHelper;

public class MainActivity1 extends AppCompatActivity
        implements DatePickerDialog.OnDateSetListener {
    TextView dobText;
    /**
     * Null until a date is picked and again after clearDob; next relies on this to tell whether a
     * date was chosen.
     */
    Calendar selectedDate;

    /**
     * Subtracts years, then takes one off if this year's birthday is still ahead. Example: today
     * 10 March 2024, born 20 March 2000 gives 24, the months match, day 20 > 10, so 23.
     */
    private int calculateAge(Calendar dob) {
        Calendar today = Calendar.getInstance();
        int age = today.get(Calendar.YEAR) - dob.get(Calendar.YEAR);

        int todayMonth = today.get(Calendar.MONTH);
        int dobMonth = dob.get(Calendar.MONTH);

        if (dobMonth > todayMonth) {
            age--;
        } else if (dobMonth == todayMonth) {
            int todayDay = today.get(Calendar.DAY_OF_MONTH);
            if (dob.get(Calendar.DAY_OF_MONTH) > todayDay) {
                age--;
            }
        }
        return age;
    }

    private void openMainAndFinish() {
        startActivity(new Intent(MainActivity1.this, MainActivity.class));
        finish();
    }

    private void saveAge() {
        int age = calculateAge(selectedDate);
        // A saved age of 0 counts as none in onCreate. So a birth date less than a year ago leaves
        // the user on this screen at the next launch.
        new SharedPrefsHelper(this).putInt("selected_age_sdlkrjwe", age);
    }

    public void clearDob(View v) {
        dobText.setText("");
        selectedDate = null;
    }

    public void next(View v) {
        if (selectedDate != null) {
            saveAge();
            openMainAndFinish();
        } else {
            Toast.makeText(this, "Please select a date first", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity1_main);

        dobText = findViewById(R.id.dob);

        // If the age is nonzero, the activity finishes before it is ever shown.
        int age = MainActivity.getSavedAge(MainActivity1.this);
        if (age != 0) {
            openMainAndFinish();
        }
    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int day) {
        // getInstance starts from the current moment, so only the date fields are replaced. The
        // month from the picker is 0-based, like Calendar.MONTH.
        selectedDate = Calendar.getInstance();
        selectedDate.set(Calendar.YEAR, year);
        selectedDate.set(Calendar.MONTH, month);
        selectedDate.set(Calendar.DAY_OF_MONTH, day);

        DateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy");
        dobText.setText(dateFormat.format(selectedDate.getTime()));
    }

    public void selectAge(View v) {
        // The dialog opens on today's date.
        Calendar init = Calendar.getInstance();
        DatePickerDialog dialog = new DatePickerDialog(
                this,
                this,
                init.get(Calendar.YEAR),
                init.get(Calendar.MONTH),
                init.get(Calendar.DAY_OF_MONTH));
        dialog.show();

        // After showing the dialog, this clicks one of the picker's touchable views: index 1 on
        // API 21 and 22, index 0 from API 23; below API 21 nothing is clicked. An empty touchable
        // list would throw IndexOutOfBoundsException.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            dialog.getDatePicker().getTouchables().get(1).performClick();
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            dialog.getDatePicker().getTouchables().get(0).performClick();
        }
    }
}
