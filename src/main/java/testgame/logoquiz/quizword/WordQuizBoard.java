/*
 * Runs one word-guessing puzzle. The uppercased answer is laid out as rows of cell buttons in one
 * container, and a pool of tappable letter buttons goes in another: the answer's letters plus
 * random fillers, sorted. The constructor fixes sizes and row counts, restores saved progress,
 * then builds the cells before the pool, because pool buttons are paired with saved cell letters.
 * Cells are indexed in the order of the answer's characters with spaces removed, and parallel
 * arrays keep per-cell state that taps, undo, the hint methods and the strings persisted in
 * GamePrefs all share. Tapping a pool button moves its letter into the first empty cell, and every
 * completed board is checked and reported to the ResultListener.
 */
package testgame.logoquiz.quizword;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Build;
import android.util.StateSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.LinearLayout.LayoutParams;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import testgame.logoquiz.AppUtils;
import testgame.logoquiz.BitmapCache;
import testgame.logoquiz.GamePrefs;
import testgame.logoquiz.GameState;
import testgame.logoquiz.PreferenceHelper;
import testgame.logoquiz.R;
import testgame.logoquiz.StatKey;
import testgame.logoquiz.image.SafeClickListener;
import testgame.logoquiz.model.level.AnswerRecord;

public class WordQuizBoard {
	/**
	 * A maximal length of one row of cell
	 */
	private int maxRowLength = 8; 
	
	/**
	 * Pool buttons per row. The constructor raises it from 7 to 8 when the answer has more than 14
	 * letters, and it then drives the pool button size, the filler count and countGuessRows.
	 */
	public int lettersPerLine = 7;
	
	/**
	 * Cached copies of color codes
	 */
	private static final int colorWhite = Color.parseColor("#FFFFFFFF");
	/**
	 * ARGB text colors: white also backs spacers, red marks "?" cells, and green, blue and red
	 * rotate per word in word selection.
	 */
	private static final int colorBlack = Color.parseColor("#FF000000");
	private static final int colorRed = Color.parseColor("#FFDD0000");
	private static final int colorGreen = Color.parseColor("#FF00DD00");
	private static final int colorBlue = Color.parseColor("#FF0000DD");
	
	/**
	 * While either flag is set, a tap on an unlocked cell completes the pending hint instead of
	 * clearing the cell; letter mode is tested first.
	 */
	private boolean letterSelectionMode = false;
	private boolean wordSelectionMode = false;
	
	/**
	 * Cursor into answerButtons during layout. Each added cell takes the next index, so cell order
	 * follows the answer's characters even across words split between rows.
	 */
	private int nextCellIndex;
	
	/**
	 * Length of each space-separated word, non-letters included, used to map a tapped cell back to
	 * its word's range of cell indices.
	 */
	private List<Integer> wordLengths = new ArrayList<Integer>();
	
	/**
	 * Parallel per-cell flags of length totalLetters. Filled means the cell shows a character;
	 * revealed means it is locked against taps, clears and hints; non-letter marks cells
	 * pre-filled with a fixed character such as a hyphen, which are also set filled and revealed.
	 */
	private boolean[] cellFilled;
	private boolean[] cellRevealed;
	private boolean[] cellNonLetter;
	
	/**
	 * Sum of word lengths, counting every non-space character, so it equals the number of cells.
	 */
	private int totalLetters;
	
	/**
	 * Only the characters of quizWord that pass Character.isLetter; they seed the pool and are
	 * compared against the pool size in hasExtraLetters.
	 */
	private StringBuilder wordLetters;
	
	/**
	 * Screen width in pixels from GameState. cellSize and guessButtonSize both divide it, leaving
	 * room for margins beside a full row.
	 */
	private int availableWidth;
	private int cellSize;
	private int textSize;
	private int rowMargin;
	private int textPadding;
	
	private int guessButtonSize;
	private int letterMargin;
	/**
	 * Characters in the answer without spaces, which equals totalLetters and sizes sourceButtons
	 * to one entry per cell.
	 */
	private int guessLetterCount;

	/**
	 * Last character placed by addChars, read by addBrokenLine to skip its marker after a hyphen.
	 */
	private char lastChar;

	/**
	 * answerButtons is indexed by cell. sourceButtons[i] is the pool button whose letter sits in
	 * cell i, or null when the cell is empty or pre-filled; clearing the cell makes that button
	 * visible again.
	 */
	private Button[] answerButtons;
	private Button[] sourceButtons;

	private String[] words;
	private String quizWord;

	/**
	 * Lazy cache of quizWord without spaces; its character at index i is the correct one for cell
	 * i.
	 */
	private String answerLetters;

	private Context context;
	private LinearLayout wordContainer;
	private LinearLayout letterContainer;
	private LinearLayout currentRow;
	private List<Button> letterButtons;
	
	/**
	 * Snapshots taken when a selection mode starts and used when it ends: pool visibilities by
	 * position in letterButtons, and the texts of cells overwritten with "?", null for cells left
	 * untouched.
	 */
	private int[] savedVisibilities;
	private CharSequence[] savedTexts;

	/**
	 * Undo stack of cell indices filled by taps, newest last. Revealed cells are not pushed, and
	 * restored progress is pushed in index order.
	 */
	private List<Integer> userFilledIndices = new ArrayList<>();

	private ResultListener resultListener;

	private SelectionCallback selectionCallback = null;
	private GamePrefs quizSession;

	private GameState gameState;

	/**
	 * Number of cell rows chosen by chooseRowCount for this answer.
	 */
	private int wordRowCount;

	/**
	 * The steps run in a fixed order: chooseRowCount may widen maxRowLength, which cellSize then
	 * uses, and wordLetters must exist before the pool is built. Saved cell letters default to "",
	 * which restores nothing, while locked letters default to null.
	 */
	public WordQuizBoard(final GamePrefs _statisticsDb,	LinearLayout wordContainer, LinearLayout letterContainer
				, Context _context, AnswerRecord answer, ResultListener listener) {
		quizWord = answer.getTitle().toUpperCase(Locale.ENGLISH);
		words = quizWord.split(" ");
		countTotalLetters(words);
		wordRowCount = chooseRowCount();
		quizSession = _statisticsDb;
		context = _context;
		resultListener = listener;
		
		gameState = GameState.getInstance();
		availableWidth = gameState.getScreenWidth();
		
		// Room for two more cells than the longest row; with a 1080-pixel width and maxRowLength
		// 8, cells are 108 pixels.
		cellSize = availableWidth / (maxRowLength + 2);
		
		/**
		 * Extract letters from the quiz word
		 */
		wordLetters = extractWordLetters();
		AppUtils.logMessage("quizWordModule", "Quiz word letters: ("+wordLetters.toString()+") Quiz word letters length: "+wordLetters.length()+" guessing line length: "+lettersPerLine);
		
		// Example: a 15-letter answer exceeds 7 * 2, so pool rows take 8 buttons and each button
		// is width / 9.
		if (wordLetters.length() > lettersPerLine*2) {
			lettersPerLine++;
		}
		
		guessButtonSize = availableWidth / (lettersPerLine + 1);

		String savedLetters = PreferenceHelper.getString(_statisticsDb, StatKey.LETTERS, "");
		String lockedLetters = PreferenceHelper.getString(_statisticsDb, StatKey.LOCKED_LETTERS, null);
		
		// Cells must exist first, because buildLetterRows stores hidden buttons in sourceButtons
		// for restored cells and its tap handler reads cellFilled.
		buildWordRows(wordContainer, savedLetters, lockedLetters, wordRowCount);
		buildLetterRows(letterContainer, savedLetters, quizWord, listener);
	}
	
	/**
	 * Finds the rows needed at the current maxRowLength and, when that is more than one, tries
	 * rows one and then two cells longer, keeping the first length that saves a row. Example: if
	 * 8-cell rows need 3 rows and 9-cell rows need 2, maxRowLength becomes 9 and 2 is returned; if
	 * neither 9 nor 10 helps, the length stays 8 with the original count.
	 */
	private int chooseRowCount() {
		int maxRows = findRowCount(words, maxRowLength);
		if (maxRows <= 1) {
			return maxRows;
		} else {
			int expandedRows = Integer.MAX_VALUE;
			int i = 0;
			// try one or two cells longer rows to get fewer rows
			while (i < 2 && expandedRows >= maxRows) {
				i++;
				expandedRows = findRowCount(words, maxRowLength + i);
			}	
			if (expandedRows < maxRows) {
				maxRowLength += i;
				return expandedRows;
			} else {
				return maxRows;
			}
		}
	}
	
	/**
	 * Pressable background: the quiz tile while pressed, the guessing tile in every other state,
	 * both scaled to a size-by-size square. A new drawable is built on each call.
	 */
	private StateListDrawable createButtonBackground(int size) {
		StateListDrawable background = new StateListDrawable();
		background.addState(new int[]{android.R.attr.state_pressed}, 
				BitmapCache.createDrawable(context.getResources(), R.drawable.game_button_quiz, size, size));
		background.addState(StateSet.WILD_CARD, 
				BitmapCache.createDrawable(context.getResources(), R.drawable.game_button_guessing, size, size));
		return background;
	}
	
	private Drawable getCellDrawable() {
		return BitmapCache.createDrawable(context.getResources(), R.drawable.game_button_quiz, cellSize, cellSize);
	}
	
	/**
	 * Build rows of letter buttons
	 * @param _letterContainer container for the rows
	 * @param answerLetters letters already placed in the cells, '#' for an empty cell. Default: ""
	 * @param quizWord the quiz word
	 * @param resultListener listener of the result
	 */
	private void buildLetterRows(LinearLayout _letterContainer, String answerLetters, String quizWord, ResultListener resultListener) {
		// letterMargin must be set before createRow, which reads it, and createRow adds rows to
		// letterContainer, so that field is assigned first.
		letterContainer = _letterContainer;
		guessLetterCount = quizWord.replaceAll(" ", "").length(); // count letters in the quiz word (in the answer)
		letterContainer.setOrientation(LinearLayout.VERTICAL);

		letterMargin = guessButtonSize / (lettersPerLine * 2);

		int letterTextSize = (int)(guessButtonSize * 0.7f);

		char[] allChars = buildLetterPool(quizWord.replaceAll(" ", ""), context);
		LinearLayout currentRow = createRow(context, allChars.length <= lettersPerLine);
		letterButtons = new ArrayList<>(allChars.length);

		char[] letters = answerLetters.toCharArray();
		sourceButtons = new Button[guessLetterCount];
		// i counts buttons placed and j those in the current row. Both advance before layout, so
		// allChars[i - 1] is this button's letter. When a row reaches lettersPerLine and buttons
		// remain, a new row starts, and the last button of each row and of the pool gets no right
		// margin. Example: 9 buttons at 7 per line give rows of 7 and 2, and the second row is
		// flagged last.
		for (int i = 0, j = 0; i < allChars.length;) {
			Button letterButton = new Button(context);
			letterButton.setTextColor(colorBlack);
			currentRow.addView(letterButton);
			i++;
			j++;

			LayoutParams params = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
			params.height = guessButtonSize;
			params.width = guessButtonSize;
			if (j >= lettersPerLine && i < allChars.length) {
				boolean lastLine = (allChars.length - i) <= lettersPerLine;
				currentRow = createRow(context, lastLine);
				j = 0;
			} else if (i < allChars.length) {
				params.setMargins(0, 0, letterMargin, 0);
			}

			BitmapCache.setViewBackground(createButtonBackground(guessButtonSize), letterButton);
			letterButton.setTextSize(TypedValue.COMPLEX_UNIT_PX, letterTextSize);
			letterButton.setPadding(0, 0, 0, 0);
			letterButton.setIncludeFontPadding(false);
			letterButton.setLayoutParams(params);
			letterButton.setText("" + allChars[i - 1]);

			// letters is shared across the loop and marked as claimed, so each saved cell takes at
			// most one button.
			hideMatchingLetter(letterButton, letters, allChars[i - 1]);

			letterButton.setOnClickListener(new SafeClickListener() {
				@Override
				public void handleClick(View v) {
					if (letterButton.getVisibility() != View.VISIBLE) return;

					// A full board ignores taps, so a wrong complete answer must have a cell
					// cleared before another letter can go in.
					boolean isAllFilled = true;
					for (int i = 0; i < cellFilled.length; i++) {
						if (cellFilled[i] == false) {
							isAllFilled = false;
							break;
						}
					}

					if (isAllFilled == false) {
						fillNextCell(letterButton);
						checkCompletion();
					}
				}});

			letterButtons.add(letterButton);

		}
	}

	/**
	 * Pairs a pool button with the first unclaimed saved cell holding the same letter, hides the
	 * button and records it as that cell's source, then marks the cell '#' so duplicate letters
	 * pair one to one. Example: saved "A#A" with two A buttons gives the first button cell 0 and
	 * the second cell 2. Non-letter characters in the saved string never match a pool letter.
	 */
	private void hideMatchingLetter(Button letterButton, char[] letters, char currentChar) {
		for (int i = 0; i < letters.length; i++) {
			char shownChar = letters[i];
			if (shownChar != '#') {
				if (shownChar == currentChar) {
					letterButton.setVisibility(View.INVISIBLE);
					sourceButtons[i] = letterButton;
					letters[i] = '#'; // mark as used
					break;
				}
			}
		}
	}

	/**
	 * Reports only once every cell, pre-filled non-letter cells included, is filled; a partly
	 * filled board reports nothing.
	 */
	private void checkCompletion() {
		if (isFull()) {
			if (isAnswerCorrect()) {
				resultListener.onCorrect();
			} else {
				resultListener.onWrong();
			}
		}
	}

	/**
	 * Centred pool row with top margin letterMargin; the last row also gets a bottom margin of
	 * twice that.
	 */
	private LinearLayout createRow(Context context, boolean isLast) {
		LinearLayout row = new LinearLayout(context);
		LayoutParams params = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
		int bottomMargin = isLast ? letterMargin * 2 : 0;
		params.setMargins(0, letterMargin, 0, bottomMargin);
		row.setLayoutParams(params);
		row.setGravity(Gravity.CENTER);
		letterContainer.addView(row);
		return row;
	}
	
	/**
	 * Filler count that makes the pool fill whole rows. Up to lettersPerLine / 2 + 1 letters use
	 * one row; otherwise it uses the fewest rows, at least two, that hold all the letters.
	 * Examples at 7 per line: 4 letters give 3 fillers and 10 letters give 4; at 8 per line, 16
	 * letters give 0.
	 */
	private int computeFillerCount(int wordLettersCount) {
		int divider = lettersPerLine;
		int shortAnswerMax = (divider / 2) + 1;

		if (wordLettersCount <= shortAnswerMax) {
			return lettersPerLine - wordLettersCount;
		} else {
			int rowCount = 2;
			while (wordLettersCount > divider * rowCount) {
				rowCount++;
			}
			int allowedLetters = divider * rowCount;
			return allowedLetters - wordLettersCount;
		}
	}
	
	/**
	 * Keeps the letter characters of quizWord in order, dropping spaces, hyphens and digits.
	 */
	private StringBuilder extractWordLetters() {
		StringBuilder wordLetters = new StringBuilder();
		char[] wordChars = quizWord.toCharArray();
		for (char ch : wordChars) {
			if (Character.isLetter(ch)) {
				wordLetters.append(ch);
			}
		}
		return wordLetters;
	}
	
	/**
	 * Sequence of letters to guess.<br/> First, check if the sequence was generated before, otherwise, generate the new one
	 * @param quizWord the quiz word. <br/>
	 * <br/> In the case if there is saved list of characters for given word, this argument is skipped
	 * @return a sorted list of characters appeared in the quiz word + some extra chars
	 */
	private char[] buildLetterPool(String quizWord, Context context) {
		// A pool string stored for this session is reused as is, so a rebuilt board shows the same
		// fillers and the argument only appears in logs. Otherwise the answer letters plus fillers
		// are sorted by character code, which removes their answer order, and the result is
		// stored.
		String allSortedChars = PreferenceHelper.getString(quizSession, StatKey.GUESSING_LETTERS, null);
		char[] result;
		if (allSortedChars != null) {
			AppUtils.logMessage("quizWordModule", "["+quizWord+"] All sorted chars from storage: "+allSortedChars);
			result = allSortedChars.toCharArray();
		} else {
			int wordLettersCount = wordLetters.length();
			
			int extraLetters = computeFillerCount(wordLettersCount);
			AppUtils.logMessage("quizWordModule", "["+quizWord+"] Extra letters to create: "+extraLetters);
			
			List<Integer> allChars = new ArrayList<Integer>();
			
			for (char ch : wordLetters.toString().toCharArray()) {
				allChars.add((int)ch);
			}
			
			for (int i = 0; i < extraLetters; i++) {
				allChars.add((int)randomLetter());
			}
			
			AppUtils.logMessage("quizWordModule", "["+quizWord+"] All chars: "+allChars);

			Collections.sort(allChars);
			
			AppUtils.logMessage("quizWordModule", "["+quizWord+"] All chars sorted: "+allChars);
			
			int counter = 0;
			result = new char[allChars.size()];
			StringBuilder charBuilder = new StringBuilder();
			for (int ch : allChars) {
				result[counter] = (char) ch;
				charBuilder.append((char)ch);
				counter++;
			}
			
			PreferenceHelper.setString(quizSession, StatKey.GUESSING_LETTERS, charBuilder.toString());
		}
		return result;
	}
	
	/**
	 * A new Random is made per call; fillers can repeat and can match answer letters.
	 */
	private char randomLetter() {
		// Yields codes 65 to 90, that is 'A' through 'Z'.
		return (char) (new Random().nextInt(26) + 65);
	}
	
	/**
	 * Returns the first visible button in pool order whose text equals text, or null. Hidden
	 * buttons are either sitting in cells or removed by commitGuesses.
	 */
	public Button findVisibleButton(String text) {
		for (Button button : letterButtons) {
			if (button.getVisibility() == View.VISIBLE) {
				if (button.getText().equals(text)) {
					return button;
				}
			}
		}
		return null;
	}

	/**
	 * Allocates the per-cell arrays, builds all cells through layoutWords, then applies saved
	 * letters and locks. The saved strings hold one character per cell with '#' for none, and are
	 * read by index into arrays sized totalLetters.
	 */
	private void buildWordRows(LinearLayout _wordContainer, String answerLetters, String lockedLetters, int rowCount) {
		wordContainer = _wordContainer;
		answerButtons = new Button[totalLetters];
		cellFilled = new boolean[totalLetters];
		cellRevealed = new boolean[totalLetters];
		cellNonLetter = new boolean[totalLetters];
		textSize = (int)(cellSize * 0.7f);
		textPadding = 0;
		
		rowMargin = cellSize / (maxRowLength + 2);
		
		nextCellIndex = 0;
		layoutWords(words, rowCount);
		
		if (answerLetters != null && answerLetters.length() > 0) {
			AppUtils.logMessage("QWD", answerLetters);
			int i = 0;
			char[] letters = answerLetters.toCharArray();
			for (char ch : letters) {
				if (ch != '#') {
					answerButtons[i].setText("" + ch);
					cellFilled[i] = true;
				}
				i++;
			}
		}
		
		if (lockedLetters != null && lockedLetters.length() > 0) {
			int i = 0;
			char[] chars = lockedLetters.toCharArray();
			for (char ch : chars) {
				if (ch != '#') {
					markRevealed(i);
				}
				i++;
			}
		}
		
		/**
		 * Calculate user's filled cells
		 */
		for (int i=0;i<cellFilled.length;i++) {
			// Rebuilds the undo stack from restored state: any filled cell that is not locked
			// counts as filled by the player.
			if (cellFilled[i] && cellRevealed[i] == false) {
				userFilledIndices.add(i);
			}
		}
		
		// Set click listeners
		for (int i = 0; i < answerButtons.length; i++) {
			// Revealed cells, non-letter ones included, ignore taps. A pending selection mode
			// takes priority; otherwise a tap on a filled cell sends its letter back to the pool.
			final int cellIndex = i;
			answerButtons[i].setOnClickListener(new SafeClickListener() {
				@Override
				public void handleClick(View v) {
					if (cellRevealed[cellIndex]) {
						return;
					}
					if (letterSelectionMode) {
						finishLetterSelection(cellIndex);
					} else if (wordSelectionMode) {
						finishWordSelection(cellIndex);
					} else {
						if (cellFilled[cellIndex]) {
							clearCell(cellIndex);
						}
					}
				}
			});
		}
	}
	
	/**
	 * Layout words in new rows. Some words may be broken if they can't be fitted to the board
	 * 
	 * @param _words words to place
	 * @param rowsLeft number of rows left for the words
	 */
	private void layoutWords(String[] _words, int rowsLeft) {
		// Each call starts a new row, places what it can there, and recurses with the remaining
		// words and one row fewer. With one row left, every remaining word goes on that row with
		// spacers between them.
		startNewRow();
		
		if (rowsLeft == 1) {
			int index = 0;
			for (String word : _words) {
				addWord(word);
				index++;
				
				if (index < _words.length) {
					addSpacer();
				}
			}

		} else {
			// A first word of maxRowLength - 1 or maxRowLength cells gets a row to itself.
			if (maxRowLength - 1 <= _words[0].length() && _words[0].length() <= maxRowLength) {
				addWord(_words[0]);
				_words = dropFirstWord(_words);
				layoutWords(_words, rowsLeft - 1);
			} else if (_words[0].length() < maxRowLength - 1) {
				// A shorter first word stays on this row; following words join it only if the rest
				// would not fit in the rows below.
				addWord(_words[0]);
				String[] allWords = _words;
				_words = dropFirstWord(_words);
				int rowsAfter = rowsLeft - 1;
				
				if (fitsInRows(_words, rowsAfter, maxRowLength)) {
					layoutWords(_words, rowsAfter);
				} else {
					// Room is counted in half-cell units: a letter takes 2 and a spacer 1, and
					// rest is what remains after the first word and one spacer. Example:
					// maxRowLength 8 and a 2-letter first word give 16 - 4 - 1 = 11; a next word
					// of 8 letters needs 16, so only a spacer is added, and because 11 is odd, 5
					// of its letters go on this row.
					int rest = maxRowLength * 2 - allWords[0].length() * 2 - 1;
					if (rest < allWords[1].length() * 2) {
						addSpacer();
					} else {
						// Adds following whole words while each fits the remaining room, returning
						// as soon as the words left fit in the rows below.
						for (int i = 1; rest >= allWords[i].length() * 2; i++) {
							addSpacer();
							addWord(allWords[i]);
							rest -= allWords[i].length() * 2 + 1;// remove way for already added word
							_words = dropFirstWord(_words);
							
							if (fitsInRows(_words, rowsAfter, maxRowLength)) {
								layoutWords(_words, rowsAfter);
								return;
							}
						}
					}
					// An odd rest gives rest / 2 letters and an even rest one fewer: 11 gives 5
					// and 10 gives 4.
					int resultWordLength = 0;
					if (rest % 2 == 1) {
						resultWordLength = rest / 2;
					} else {
						resultWordLength = rest / 2 - 1;
					}
					
					if (resultWordLength > 0) {
						addChars(_words[0], resultWordLength);
						// _words is by now a copy from dropFirstWord, so storing the unplaced tail
						// here leaves the caller's array unchanged.
						_words[0] = _words[0].substring(resultWordLength);
					}
					addBrokenLine();
					
					layoutWords(_words, rowsAfter);
				}
			} else {
				// A word longer than a row is split. Its first part starts at maxRowLength - 2
				// letters and shrinks by one, down to maxRowLength / 2 + 1, while the average
				// letters per remaining row still do not exceed the part and the remainder still
				// fits. The final + 1 yields the last length that passed, or maxRowLength - 1 if
				// none did. With 8: 7 if 6 fails, 6 if 6 passes and 5 fails, 5 if both pass.
				int wouldLikeToFit = maxRowLength / 2 + 1;
				String[] fittedWords = new String[_words.length];
				for (int i = 1; i < _words.length; i++) {
					fittedWords[i] = _words[i];
				}
				int fittedWordLength = maxRowLength - 2;
				fittedWords[0] = _words[0].substring(fittedWordLength);
				int nextRows = rowsLeft - 1;
				// shorten the first part while the rest still fits
				while (fittedWordLength >= wouldLikeToFit) {
					// charsLeft is counted from totalLetters, the whole answer.
					int charsLeft = totalLetters - fittedWordLength;
					int maxLetterInRow = charsLeft / nextRows;
					if (maxLetterInRow <= fittedWordLength && 
							fitsInRows(fittedWords, nextRows, maxRowLength)) {
						fittedWordLength--;
						fittedWords[0] = _words[0].substring(fittedWordLength);
					} else {
						break;
					}
				}

				fittedWordLength += 1;
				fittedWords[0] = _words[0].substring(fittedWordLength);
				addChars(_words[0], fittedWordLength);
				addBrokenLine();

				layoutWords(fittedWords, rowsLeft - 1);
			}
		}
	}
	
	/**
	 * Delete first word from the array 
	 * @param _words array of words
	 * @return new array 
	 */
	private String[] dropFirstWord(String[] _words) {
		// Returns a new array without the first word; an empty input gives a negative array size
		// and throws.
		String[] copy = new String[_words.length - 1];
		for (int i = 0; i < copy.length; i++) {
			copy[i] = _words[i + 1];
		}
		return copy;
	}
	
	/**
	 * New centred cell row with top margin rowMargin, made the target of later addCell, addSpacer
	 * and addBrokenLine calls.
	 */
	private void startNewRow() {
		currentRow = new LinearLayout(context);
		LayoutParams params = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
		currentRow.setGravity(Gravity.CENTER);
		params.setMargins(0, rowMargin, 0, 0); 
		currentRow.setLayoutParams(params);
		wordContainer.addView(currentRow);
	}
	
	/**
	 * Counts up from one row until fitsInRows accepts the words at this line length.
	 */
	private int findRowCount(String[] _words, int lineLength) {
		int rows = 1;
		while (fitsInRows(_words, rows, lineLength) == false) {
			rows++;
		}
		
		return rows;
	}
	
	private boolean fitsInRows(String[] _words, int rows, int lineLength) {
		// A single word fits when shorter than rows * lineLength - 1 cells. Also, at most one word
		// per row fits outright if no word exceeds maxRowLength.
		if (_words.length == 1 && _words[0].length() < rows * lineLength - 1) {
			return true;
		}
		// Each word gets its own row
		 
		if (_words.length <= rows && allWordsFit(_words)) return true;
		 
		// Only the letters of the words still to be placed count.
		int letters = 0;
		for (String word : _words) {
			letters += word.length();
		}
		if (rows * lineLength < letters) return false;
		
		// Simulates placement in half-cell units: each letter adds 2, a finished word adds 1 for
		// its spacer, and a row holds 2 * lineLength.
		int wordIndex = 0;
		int cellCounter = 0;
		int rowCounter = 0;
		int currentLetter = 0;
		
		while (wordIndex < _words.length && rowCounter < rows) {
			while (currentLetter < _words[wordIndex].length() 
					&& cellCounter < lineLength * 2) {
				currentLetter++;
				cellCounter += 2;
			}
			if (currentLetter >= _words[wordIndex].length()) {
				cellCounter++;
				wordIndex++;
				currentLetter = 0;
			}
			// When a row fills, the last counted letter is carried to the next row (at a word
			// boundary, the previous word's last letter) and the count restarts. The last row gets
			// no carry, so words left over make the result false.
			if (cellCounter >= 2 * lineLength) {
				rowCounter++;
				if (rowCounter < rows) {
					if (currentLetter > 0) {
						currentLetter--;
					} else if (wordIndex > 0) {
						wordIndex--;
						currentLetter = _words[wordIndex].length() - 1;
					}
					
					cellCounter = 0;
				}
			}
		}
		
		// Example: ["ABCD", "EF"] in one row of 8 counts 8, then 9 for the spacer, 13, then 14;
		// all words are placed and 14 < 18, so it fits.
		return wordIndex >= _words.length && cellCounter < lineLength * 2 + 2;
		 
	}
	
	/**
	 * Compares each word with the field maxRowLength, whatever line length the caller is testing.
	 */
	private boolean allWordsFit(String[] words) {
		for (String word : words) {
			if (word.length() > maxRowLength) 
				return false;
		}
		return true;
	}
	
	/**
	 * Draws a half-cell break mark after a split word, unless the split already fell right after a
	 * hyphen.
	 */
	private void addBrokenLine() {
		if (lastChar == '-')
			return;
		
		ImageView brokenLine = new ImageView(context);
		int brokenLineSize = cellSize / 2;
		LayoutParams lparams = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
		lparams.height =  cellSize / 2;
		lparams.width = cellSize / 2;
		
		brokenLine.setLayoutParams(lparams);
		brokenLine.setImageBitmap(BitmapCache.loadBitmap(context.getResources(), R.drawable.game_broken_line_icon, brokenLineSize, brokenLineSize));
		
		currentRow.addView(brokenLine);
	}
	
	private void addWord(String _word) {
		addChars(_word, _word.length());
	}
	
	/**
	 * Adds the first charCount characters as cells. The check follows the add, so a count of zero
	 * or less still adds one cell; callers pass positive counts.
	 */
	private void addChars(String _word, int charCount) {
		int i = 0;
		for (char ch : _word.toCharArray()) {
			addCell(ch);
			lastChar = ch;
			i += 1;
			if (i >= charCount) {
				return;
			}
		}
	}
	
	private void addCell(char _char) {
		boolean isLetter = Character.isLetter(_char);

		// Non-letters are pre-filled and locked at creation, so they count toward isFull and never
		// take a pool letter.
		answerButtons[nextCellIndex] = createCellButton(true, isLetter, _char);
		if (!isLetter) {
			cellFilled[nextCellIndex] = true;
			cellRevealed[nextCellIndex] = true;
			cellNonLetter[nextCellIndex] = true;
		}

		currentRow.addView(answerButtons[nextCellIndex]);
		nextCellIndex += 1;
	}
	
	/**
	 * Half-width white button between words. It is not stored in answerButtons, so it takes no
	 * cell index.
	 */
	private void addSpacer() {
		Button spacer = new Button(context);
		spacer.setTextColor(Color.TRANSPARENT);
		spacer.setBackgroundColor(colorWhite);
		spacer.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize / 2);
		
		LayoutParams lparams = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
		lparams.setMargins(0, 0, rowMargin / 2, 0);
		spacer.setPadding(0, 0, 0, textPadding);
		spacer.setIncludeFontPadding(false);
		lparams.height =  cellSize;
		lparams.width = cellSize / 2;
		spacer.setGravity(Gravity.CENTER);
		spacer.setLayoutParams(lparams);
		
		currentRow.addView(spacer);
	}
	
	/**
	 * Non-letter cells show their character, are 0.6 cells wide, transparent and not clickable.
	 * addMargin is true from addCell.
	 */
	private Button createCellButton(boolean addMargin, boolean isLetter, char _char) {
		Button cell = new Button(context);
		if (isLetter) {
			BitmapCache.setViewBackground(getCellDrawable(), cell);
			cell.setTextColor(colorWhite);
		} else {
			cell.setTextColor(colorBlack);
			cell.setText("" + _char);
			cell.setClickable(false);
			cell.setBackgroundColor(Color.TRANSPARENT);
		}
		cell.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);

		LayoutParams lparams = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
		if (addMargin) {			
			lparams.setMargins(0, 0, rowMargin, 0);
		}
		cell.setPadding(0, 0, 0, textPadding);
		cell.setIncludeFontPadding(false);

		if (isLetter) {
			lparams.height = cellSize;
			lparams.width = cellSize;
		} else {
			lparams.height = cellSize;
			lparams.width = (int) (cellSize * 0.6f);
		}

		cell.setGravity(Gravity.CENTER);
		cell.setLayoutParams(lparams);
		
		return cell;
	}
	
	/**
	 * Counts every character of every word, so hyphens and digits each take a cell.
	 */
	private void countTotalLetters(String[] words) {
		totalLetters = 0;
		for (String word : words) {
			totalLetters += word.length();
			wordLengths.add(word.length());
		}
	}

	/**
	 * Fill first free cell with some letter
	 * @param letterButton
	 */
	public void fillNextCell(Button letterButton) {
		// Fills the lowest-indexed empty cell; does nothing when none is empty.
		for (int i = 0; i < cellFilled.length; i++) {
			if (cellFilled[i] == false) {
				fillCell(i, letterButton);
				break;
			}
		}
	}
	
	/**
	 * Fill target cell
	 * @param cellIndex cell index
	 * @param letterButton
	 */
	private void fillCell(int cellIndex, Button letterButton) {
		fillCellAndUpdate(cellIndex, letterButton, true, true);
	}
	
	/**
	 * addRollback pushes the cell onto the undo stack and saveToSharedPref persists all cells;
	 * hint paths pass false for both and save once at the end.
	 */
	private void fillCellAndUpdate(int cellIndex, Button letterButton, boolean addRollback, boolean saveToSharedPref) {
		answerButtons[cellIndex].setText(letterButton.getText());
		cellFilled[cellIndex] = true;
		sourceButtons[cellIndex] = letterButton;
		letterButton.setVisibility(View.INVISIBLE);
		letterButton.requestLayout();
		
		if (addRollback) {
			userFilledIndices.add(cellIndex);
		}
		
		if (saveToSharedPref) {
			saveProgress();
		}
	}

	/**
	 * Clear specific cell
	 * @param cellIndex cell number
	 */
	private void clearCell(int cellIndex) {
		clearCellState(cellIndex, true, true);
	}
	
	/**
	 * Expects a source button for the cell, which is made visible and forgotten. remove(Integer)
	 * deletes the index value from the undo stack, not the entry at that position.
	 */
	private void clearCellState(int cellIndex, boolean removeRollback, boolean saveToSharedPref) {
		answerButtons[cellIndex].setText("");
		cellFilled[cellIndex] = false;
		sourceButtons[cellIndex].setVisibility(View.VISIBLE);
		sourceButtons[cellIndex].requestLayout();
		sourceButtons[cellIndex] = null;
		
		if (removeRollback) {
			userFilledIndices.remove(Integer.valueOf(cellIndex));
		}
		
		if (saveToSharedPref) {
			saveProgress();
		}
	}

	/**
	 * Clears the newest entry on the undo stack; clearCell also pops it, so repeated calls walk
	 * back through earlier fills.
	 */
	public void undoLastFill() {
		if (userFilledIndices.size() > 0) {
			int lastFillIndex = userFilledIndices.get(userFilledIndices.size() - 1);
			clearCell(lastFillIndex);
		}
	}
	
	public boolean isFull() {
		for (int i = 0; i < cellFilled.length; i++) {
			if (cellFilled[i] == false)
				return false;
		}
		return true;
	}
	
	/**
	 * Rebuilds the entered text word by word with single spaces and compares it to quizWord;
	 * non-letter cells contribute their fixed characters. Example: for "AB C", cells A, B, C give
	 * "AB C".
	 */
	public boolean isAnswerCorrect() {
		StringBuilder userAnswer = new StringBuilder();

		int letterIndex = 0;

		for (String word: words) {
			if (letterIndex > 0) {
				userAnswer.append(" ");
			}

			for (int i = 0; i < word.length(); i++) {
				userAnswer.append(answerButtons[letterIndex].getText());
				letterIndex++;
			}
		}

		AppUtils.logMessage("quizWordModule", "Quiz word check: quizWord: " + quizWord + " entered text: " + userAnswer.toString());

		return quizWord.equals(userAnswer.toString());
	}

	/**
	 * Clear only the cells filled by user. Keep other cells intact
	 */
	public void clearUserFills() {
		// Clears every unlocked filled cell without per-cell saving or undo edits, then empties
		// the undo stack and saves once, only if something was cleared.
		boolean hasFills = false;
		for (int i = 0; i < cellFilled.length; i++) {
			if (cellFilled[i]) {
				if (cellRevealed[i] == false) {
					clearCellState(i, false, false);
					hasFills = true;
				}
			}
		}
		if (hasFills) {
			userFilledIndices.clear();
			saveProgress();
		}
	}

	/**
	 * Persists one character per cell, with '#' for empty ones, non-letters included.
	 * buildWordRows and hideMatchingLetter read this format back.
	 */
	private void saveProgress() {
		StringBuilder cells = new StringBuilder();
		for (int i = 0; i < cellFilled.length; i++) {
			if (cellFilled[i]) {
				cells.append(answerButtons[i].getText());
			} else {
				cells.append('#');
			}
		}
		PreferenceHelper.setString(quizSession, StatKey.LETTERS, cells.toString());
	}

	private int pickUnrevealedIndex() {
		List<Integer> unrevealed = new ArrayList<Integer>();
		char[] letters = getAnswerLetters();
		for (int i = 0; i < letters.length; i++) {
			if (cellRevealed[i] == false) {
				unrevealed.add(i);
			}
		}
		// Random.nextInt(0) throws, so this needs at least one unrevealed cell.
		int randomIndex = new Random().nextInt(unrevealed.size());
		return unrevealed.get(randomIndex);
	}

	/**
	 * Fills without touching the undo stack or storage, then locks the cell.
	 */
	private void revealCell(Button letterButton, int targetCellIndex) {
		fillCellAndUpdate(targetCellIndex, letterButton, false, false);
		markRevealed(targetCellIndex);
	}

	private void markRevealed(int targetCellIndex) {
		answerButtons[targetCellIndex].setAlpha(0.4f);
		cellRevealed[targetCellIndex] = true;
	}

	/**
	 * Used when no visible pool button has the needed letter. It finds a filled cell showing that
	 * letter whose correct letter differs, clears it without saving, moves its button into the
	 * target and locks the target. If no such cell exists, the target is left as placeLetter left
	 * it.
	 */
	private void swapMisplacedLetter(String targetLetter, int targetCellIndex) {
		char[] letters = getAnswerLetters();
		for (int i = 0; i < cellFilled.length; i++) {

			if (cellFilled[i] == false) continue;

			String checkLetter = "" + letters[i];

			if (answerButtons[i].getText().equals(targetLetter)) {
				// The letter is in a wrong cell
				if (answerButtons[i].getText().equals(checkLetter) == false) {
					Button letterButton = sourceButtons[i];
					clearCellState(i, true, false);
					// Reveal it
					fillCellAndUpdate(targetCellIndex, letterButton, false, false);
					markRevealed(targetCellIndex);

					return;
				}
			}
		}
	}

	/**
	 * Persists only lock flags: letter cells that are revealed get their character and all others
	 * '#'. On restore, cell texts come from the saved letters and this string only marks cells
	 * revealed.
	 */
	private void saveLockedLetters() {
		StringBuilder cells = new StringBuilder();
		for (int i = 0; i < cellRevealed.length; i++) {
			if (cellRevealed[i] && cellNonLetter[i] == false) {
				cells.append(answerButtons[i].getText());
			} else {
				cells.append('#');
			}
		}
		PreferenceHelper.setString(quizSession, StatKey.LOCKED_LETTERS, cells.toString());
	}

	/**
	 * String.toCharArray returns a fresh array, so callers may overwrite entries.
	 */
	private char[] getAnswerLetters() {
		if (answerLetters == null) {
			answerLetters = quizWord.replaceAll(" ", "");
		}
		return answerLetters.toCharArray();
	}

	/**
	 * Removes one unclaimed occurrence of the letter from a multiset held as a char array.
	 * Example: with "ABA", "A" succeeds twice and fails the third time.
	 */
	private boolean consumeLetter(String checkLetter, char[] answerLetters) {
		for (int i = 0; i < answerLetters.length; i++) {
			if (answerLetters[i] != '#') {
				if (checkLetter.equals("" + answerLetters[i])) {
					answerLetters[i] = '#';
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * Keeps only letters the answer still needs, by count and not by position. The order is set:
	 * locked cells claim answer letters first, then player cells in index order, and cells whose
	 * letter is already used up are cleared. Their buttons become visible again and are judged
	 * with the rest of the pool.
	 */
	public void commitGuesses() {
		char[] answerLetters = getAnswerLetters().clone();
		// revealed letters first
		for (int i = 0; i < cellFilled.length; i++) {

			if (cellFilled[i] == false)
				continue;

			if (cellRevealed[i] == false)
				continue;

			boolean match = consumeLetter(""+answerButtons[i].getText(), answerLetters);
			if (match == false) {
				clearCellState(i, true, false);
			}
		}

		// then typical letters
		for (int i = 0; i < cellFilled.length; i++) {

			if (cellFilled[i] == false)
				continue;

			if (cellRevealed[i]) continue;

			// Example: answer "ABA" with player cells "AAA": cells 0 and 1 claim both A's and cell
			// 2 is cleared.
			boolean match = consumeLetter("" + answerButtons[i].getText(), answerLetters);
			if (match == false) {
				clearCellState(i, true, false);
			}
		}

		// keep hidden and needed letters, collect the extra ones
		List<Button> invisibleLetters = new ArrayList<Button>();
		StringBuilder allSortedChars = new StringBuilder();
		for (Button letterButton : letterButtons) {
			// Hidden buttons sit in cells and stay in the stored pool. Visible ones stay only if
			// they still claim an answer letter; the others are hidden for good.
			if (letterButton.getVisibility() != View.VISIBLE) {
				allSortedChars.append(letterButton.getText());
				continue;
			}

			boolean match = consumeLetter("" + letterButton.getText(), answerLetters);
			if (match) {
				allSortedChars.append(letterButton.getText());
			} else {
				invisibleLetters.add(letterButton);
			}
		}

		// hide the extra letters
		for (Button b : invisibleLetters) {
			b.setVisibility(View.INVISIBLE);
		}

		saveProgress();

		// The stored pool now holds only kept letters in button order, so a rebuilt board creates
		// no fillers.
		PreferenceHelper.setString(quizSession, StatKey.GUESSING_LETTERS, allSortedChars.toString());
		PreferenceHelper.setBoolean(quizSession, StatKey.EXTRA_LETTERS_REMOVED, true);
	}

	/**
	 * Marks a cell as pickable in letter selection: red "?" on a pressable background.
	 */
	private void showUnknownCell(Button cellButton) {
		cellButton.setText("?");
		cellButton.setTextColor(colorRed);
		BitmapCache.setViewBackground(createButtonBackground(cellSize), cellButton);
	}

	private void styleCell(Button cellButton, int wordIndex, boolean trueLetters) {
		if (trueLetters == false) {
			cellButton.setText("?");
		}

		// Colors rotate by word index, so neighbouring words differ: words 0, 1, 2 and 3 get
		// green, blue, red and green.
		int selectorColorIndex = wordIndex % 3;
		if (selectorColorIndex == 0) {
			cellButton.setTextColor(colorGreen);
		} else if (selectorColorIndex == 1) {
			cellButton.setTextColor(colorBlue);
		} else {
			cellButton.setTextColor(colorRed);
		}

		if (trueLetters == false) {
			BitmapCache.setViewBackground(createButtonBackground(cellSize), cellButton);
		}
	}

	/**
	 * Puts back the normal cell tile and white text after a selection mode.
	 */
	private void styleLockedCell(Button cellButton) {
		BitmapCache.setViewBackground(getCellDrawable(), cellButton);
		cellButton.setTextColor(colorWhite);
	}

	/**
	 * Hides the pool after saving its visibilities, saves the texts of unlocked cells (empty ones
	 * as ""), shows "?" on them and persists the mode. The next tap on an unlocked cell goes to
	 * finishLetterSelection.
	 */
	public void startLetterSelection(SelectionCallback callback) {
		selectionCallback = callback;

		letterSelectionMode = true;

		hideGuessButtons();

		savedTexts = new CharSequence[answerButtons.length];
		for (int i = 0; i < answerButtons.length; i++) {
			if (cellRevealed[i] == false) {
				savedTexts[i] = answerButtons[i].getText();
				showUnknownCell(answerButtons[i]);
			}
		}

		PreferenceHelper.setBoolean(quizSession, StatKey.LETTER_SELECTION_MODE, true);
	}

	/**
	 * Places the correct letter for a cell. Clearing the cell first returns its current button to
	 * the pool, where findVisibleButton can find it if it is the right letter.
	 */
	private void placeLetter(int targetCellIndex) {
		// take correct letter from answer
		char[] letters = getAnswerLetters();
		String targetLetter = ""+letters[targetCellIndex];

		// if already filled, will be erased
		if (cellFilled[targetCellIndex]) {
			clearCellState(targetCellIndex, true, false);
		}

		// With no free button holding the letter, one is taken from a cell where it is misplaced.
		Button letterButton = findVisibleButton(targetLetter);
		if (letterButton != null) {
			revealCell(letterButton, targetCellIndex);
		} else {
			swapMisplacedLetter(targetLetter, targetCellIndex);
		}
	}

	/**
	 * Reveals a random unlocked cell, persists cells and locks, and may complete the board.
	 */
	public void autoFill() {
		int targetCellIndex = pickUnrevealedIndex();

		placeLetter(targetCellIndex);

		saveProgress();
		saveLockedLetters();
		checkCompletion();
	}

	private void finishLetterSelection(int targetCellIndex) {
		// Pool visibilities must be restored before placeLetter, because findVisibleButton only
		// sees visible buttons.
		restoreGuessButtons();
		restoreSavedTexts();

		placeLetter(targetCellIndex);

		saveProgress();
		saveLockedLetters();

		letterSelectionMode = false;
		PreferenceHelper.setBoolean(quizSession, StatKey.LETTER_SELECTION_MODE, false);

		checkCompletion();

		if (selectionCallback != null) {
			selectionCallback.onAnswered(answerButtons[targetCellIndex]);
		}
	}

	/**
	 * For each word not fully locked, unlocked letter cells save their text and show "?", and
	 * locked ones keep their letter; all take the word's color. Non-letter cells count as locked,
	 * so a word of only hyphens and locked letters is left alone.
	 */
	public void startWordSelection(SelectionCallback callback) {
		selectionCallback = callback;

		wordSelectionMode = true;

		hideGuessButtons();

		savedTexts = new CharSequence[answerButtons.length];
		int wordStart = 0;
		int wordIndex = 0;
		// wordStart adds up word lengths, which line up with cell indices because cells follow the
		// answer's characters.
		for (int wordLen: wordLengths) {
			boolean allOpen = true;
			for (int i = 0; i < wordLen; i++) {
				if (cellRevealed[wordStart + i] == false) {
					allOpen = false;
					break;
				} 
			}

			if (allOpen == false) {
				for (int i = 0; i < wordLen; i++) {
					int cellIndex = wordStart + i;
					if (cellNonLetter[cellIndex] == false && cellRevealed[cellIndex] == false) {
						savedTexts[cellIndex] = answerButtons[cellIndex].getText();
						styleCell(answerButtons[cellIndex], wordIndex, false);
					} else if (cellRevealed[cellIndex]) {
						styleCell(answerButtons[cellIndex], wordIndex, true);
					}
				}
			}

			wordIndex++;
			wordStart += wordLen;
		}

		PreferenceHelper.setBoolean(quizSession, StatKey.WORD_SELECTION_MODE, true);
	}

	/**
	 * Must be paired with restoreGuessButtons, which indexes the snapshot by position in
	 * letterButtons.
	 */
	private void hideGuessButtons() {
		savedVisibilities = new int[letterButtons.size()];
		for (int i = 0; i < letterButtons.size(); i++) {
			Button letterButton = letterButtons.get(i);
			savedVisibilities[i] = letterButton.getVisibility();
			letterButton.setVisibility(View.INVISIBLE);
		}
	}

	private void restoreGuessButtons() {
		for (int i = 0; i < savedVisibilities.length; i++) {
			Button letterButton = letterButtons.get(i);
			letterButton.setVisibility(savedVisibilities[i]);
		}
		savedVisibilities = null;
	}

	/**
	 * Restores text and the normal style only for cells that startLetterSelection or
	 * startWordSelection overwrote.
	 */
	private void restoreSavedTexts() {
		for (int i = 0; i < savedTexts.length; i++) {
			if (savedTexts[i] != null) {
				answerButtons[i].setText(savedTexts[i]);
				styleLockedCell(answerButtons[i]);
			}
		}
	}

	private void finishWordSelection(int targetCellIndex) {
		restoreGuessButtons();
		restoreSavedTexts();

		// find target word range
		int wordStart = 0;
		// Skips whole words ending at or before the tapped cell, then places a letter in every
		// unlocked letter cell of the word that holds it.
		for (int wordLen: wordLengths) {
			int wordEnd = wordStart + wordLen;
			if (targetCellIndex >= wordEnd) {
				wordStart = wordEnd;
				continue;
			}

			for (int i = 0; i < wordLen; i++) {
				int cellIndex = wordStart + i;
				if (cellNonLetter[cellIndex] || cellRevealed[cellIndex]) {
					continue;
				}

				placeLetter(cellIndex);
			}

			break;
		}

		// styleCell recolored locked letters, and restoreSavedTexts only restyles cells it
		// overwrote, so their white text is set again here.
		for (int i = 0; i < answerButtons.length; i++) {
			if (cellRevealed[i] && cellNonLetter[i] == false) {
				answerButtons[i].setTextColor(colorWhite);
			}
		}

		saveProgress();
		saveLockedLetters();

		wordSelectionMode = false;
		PreferenceHelper.setBoolean(quizSession, StatKey.WORD_SELECTION_MODE, false);

		checkCompletion();

		if (selectionCallback != null) {
			selectionCallback.onAnswered(answerButtons[targetCellIndex]);
		}
	}


	/**
	 * Counts every pool button, hidden ones included, against the answer's letter count.
	 */
	public boolean hasExtraLetters() {
		return letterButtons.size() > wordLetters.length();
	}

	/**
	 * Rows of lettersPerLine needed for the pool, rounded up and at least one: 14 buttons at 7 per
	 * line give 2, and 15 give 3.
	 */
	public int countGuessRows() {
		int buttonCount = letterButtons.size();
		int rowCount = 1;
		while (lettersPerLine*rowCount < buttonCount) {
			rowCount++;
		}
		return rowCount;
	}

	/**
	 * Counts letter positions whose cell differs from the answer, empty cells included. One
	 * mistake or less, or at most 20 percent in integer math, passes: with 10 letters, 2 mistakes
	 * give 20 and pass, 3 give 30 and fail. With no letters there are no mistakes, so the division
	 * is never reached.
	 */
	public boolean isNearlyCorrect() {
		char[] letters = getAnswerLetters();
		int mistakes = 0;
		int validLetters = 0;
		for (int i = 0; i < answerButtons.length; i++) {
			if (Character.isLetter(letters[i])) {
				validLetters++;
				if (("" + letters[i]).equals(""+answerButtons[i].getText()) == false) {
					mistakes++;
				}
			}
		}

		if (mistakes <= 1) {
			return true;
		}

		return (mistakes*100/validLetters) <= 20;
	}

	/**
	 * Drops references and clears button backgrounds; afterwards other methods hit null fields.
	 */
	public void release() {
		answerLetters = null;
		quizWord = null;
		words = null;
		wordContainer = null;
		currentRow = null;
		context = null;
		cellFilled = null;
		cellRevealed = null;
		cellNonLetter = null;
		letterContainer = null;
		savedVisibilities = null;
		savedTexts = null;
		wordLengths = null;
		userFilledIndices = null;
		resultListener = null;
		quizSession = null;
		gameState = null;

		for (Button button: answerButtons) {
			clearBackground(button);
		}
		answerButtons = null;

		// sourceButtons may hold nulls and shares its buttons with letterButtons; clearBackground
		// skips nulls.
		for (Button button: sourceButtons) {
			clearBackground(button);
		}
		sourceButtons = null;

		for (Button button: letterButtons) {
			clearBackground(button);
		}
		letterButtons = null;
	}

    @SuppressLint("NewApi")
    private void clearBackground(Button button) {
		if (button == null) return;
		// setBackground exists from Jelly Bean on; older levels use setBackgroundDrawable.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
			button.setBackground(null);
		} else {
			button.setBackgroundDrawable(null);
		}
	}

    public int getWordRowCount() {
        return wordRowCount;
    }
}
