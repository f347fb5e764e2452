/*
 * Runs sixteen static steps of a chain that injects simulated failures. Each method stamps the
 * shared Context with a fixed class id and method id, may write an entry log line, and then gives
 * Config three chances to throw a BullshifierException. After those checks it may exit the JVM or
 * return early. Otherwise it asks Config.getStickyPath for a choice of 0 or 1 and passes the same
 * Context to one of two static methods in other classes. Exceptions from that callee are caught
 * and at most logged, while the method's own checkpoint failures reach its caller. The first eight
 * methods register as class 54 (ids 824 to 831) and the last eight as class 17 (ids 491 to 498);
 * the only state they share is the Context argument, the Config singleton and the two static
 * fields.
 */
package generated.scenario.core.flow.path.dispatch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import java.util.HashMap;
import java.util.Map;
import generated.handler.core.flow.path.target.StickyPathHandler020;
import generated.alpha.core.flow.path.target.RouteTargetAlpha;
import generated.india.core.flow.path.dispatch.RouteTargetIndia;
import generated.juliet.core.flow.path.target.RouteTargetJuliet;
import generated.charlie.core.flow.path.target.RouteTargetCharlie;
import generated.delta.core.flow.path.target.RouteTargetDelta;
import generated.dispatch.sticky.StickyRouteDispatcher;
import generated.echo.core.flow.path.target.RouteTargetEcho;
import generated.bravo.core.flow.path.target.RouteTargetBravo;
import generated.golf.core.flow.path.routing.RouteTargetGolf;
import generated.onesixteen.core.flow.path.target.RouteTargetOneSixteen;
import generated.hotel.core.flow.path.target.RouteTargetH;
import generated.foxtrot.core.flow.path.target.RouteTargetFoxtrot;
import generated.kilo.core.flow.path.dispatch.RouteTargetKilo;
import generated.lima.core.flow.path.target.RouteTargetLima;
import generated.route179.core.flow.path.target.RouteTarget179;

// Each method may throw a simulated event, then continues along the sticky call path chosen by Config.
public class StickyPathDispatcher {
	
	/**
	 * Static SLF4J logger named after this class. All sixteen methods use it for their entry info
	 * and warn lines, and for the error line written when a dispatched callee throws.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter shared by every method; each call formats the current time with it once on
	 * entry. The result has the form year-month-day hour:minute:second followed by a numeric zone
	 * offset such as -0500.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	
	/**
	 * Registers as method 824 of class 54, may throw at any of three checkpoints, then continues
	 * to one of two long-list steps. It throws to its caller only from its own checkpoints;
	 * failures inside the chosen step are caught below. Example: if getStickyPath returns 1,
	 * LongListSecondStep.proceed runs with this same Context, and then this method returns.
	 */
	public static void runLongListPath(Context context) throws Exception {
		// The same id also appears as a literal in updateContext and in the log text. If you
		// change one of them, change all three, or the logs and the path lookup will disagree with
		// the registration.
		int methodId = 824;
		// Read fresh on every call and passed to updateContext together with class id 54 and
		// method id 824. This stamps the Context before any log line or fire check reads it.
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 54, 824);
		List val = new LinkedList<Long>();
		long tmpVal = 8112269555208883925L;
		
		val.add(tmpVal);
		
		// Formatted once, so the info and warn lines share one timestamp. The millis argument is
		// read again inside each logging call, so the two lines can differ by a few milliseconds.
		String dateString = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		// The info and warn checks are independent, so one call can write both lines, one of them
		// or neither. Each line reports the Context's framesDepth and its lastSpotPrecentage
		// field.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method824 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method824 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Set before each of the three checks. When BullshifierException.build runs, the Context
		// then holds the step number (1, 2 or 3) of the checkpoint that fired.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built. The throw sits outside the try
			// below, so it leaves this method and reaches the caller unchanged.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Checked only after all three checkpoints pass. System.exit(0) stops the whole JVM with
		// status 0, so neither the dispatch nor anything after it runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// An early return skips the dispatch. The caller sees a normal completion, just as if the
		// chosen step had finished.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Only the path lookup and the chosen step are guarded. Any Exception from either is
		// caught here and at most logged, so failures further down the chain stop at this method.
		try {
			// Asks Config which of 2 successors to take for class 54, method 824; the 2 matches
			// the two cases below. A result other than 0 or 1 matches no case, and control falls
			// out of the try to the final return.
			int ret = Config.get().getStickyPath(54, methodId, 2);
			switch (ret) {
				case 0:
					// Each case returns right after its step, so at most one branch runs, and the
					// code below the try is reached only through an exception or an unmatched
					// result.
					generated.longlistfirst.core.flow.path.step.LongListFirstStep.proceed(context);
					return;
				case 1:
					generated.longlistsecond.core.flow.path.step.LongListSecondStep.proceed(context);
					return;
			}
		} catch (Exception ex) {
			// Logging of a swallowed failure is gated per Context. When the gate is closed, the
			// exception is discarded without a trace.
			if (Config.get().shouldWriteLogError(context)) {
				// Three system properties label the error line. An unset property yields null,
				// which SLF4J prints as the text null.
				String sName = System.getProperty("takipi.server.name");
				String aName = System.getProperty("takipi.name");
				String dName = System.getProperty("takipi.deployment.name");
				// The message has three placeholders and there are four arguments, so SLF4J treats
				// the trailing exception as the throwable and logs its stack trace after the
				// message.
				logger.error("An error from ({}/{}/{})", sName, aName, dName, ex);
			}
		}

		// Reached after a caught failure or an unmatched path choice; the method ends here with
		// nothing returned.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Follows the same sequence as runLongListPath under method id 825, continuing to one of two
	 * random-array steps. Before logging, it builds an 11-slot array: slot 0 holds a long literal
	 * and slots 1 to 10 hold random ints.
	 */
	public static void runRandomLongArrayPath(Context context) throws Exception {
		int methodId = 825;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 54, 825);
		Object [] arr = new Object[11];
		long tmpVal = 7270996557405152706L;
		arr[0] = tmpVal;
		// The loop covers indices 1 through 10, so ten values are drawn. nextInt(1000) gives each
		// one a value from 0 to 999 inclusive, for example 0 or 999 but never 1000.
		for (int i = 1; i < 11; i ++) {
			// The singleton is fetched on every iteration, so each draw uses whatever Random
			// Config returns at that moment.
			Config config = Config.get();
			int num = config.getRandom().nextInt(1000);
			arr[i] = num;
		}
		
		String dateString = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method825 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method825 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		
		// As in runLongListPath, a throw from any of these three checks escapes to the caller,
		// leaving instructionIndex at the step that fired.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Path lookup for class 54, method 825. Result 0 picks the first random-array step and
			// 1 the second; any other value ends the method with no successor.
			int ret = Config.get().getStickyPath(54, methodId, 2);
			switch (ret) {
				case 0:
					generated.randomarrayfirst.core.flow.path.step.RandomArrayFirstStep.proceed(context);
					return;
				case 1:
					generated.randomarraysecond.core.flow.path.step.RandomArraySecondStep.proceed(context);
					return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String sName = System.getProperty("takipi.server.name");
				String aName = System.getProperty("takipi.name");
				String dName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, aName, dName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method 826 of class 54. It repeats the long-list sequence with a different literal and
	 * continues to one of the alternate long-list steps.
	 */
	public static void runLongListAltPath(Context context) throws Exception {
		int methodId = 826;
		Integer entryPoint = Config.get().entryPointIndex.get();
		// Registered before anything else runs, so every later check in this method sees the
		// Context stamped with class 54 and method 826.
		Config.get().updateContext(context, entryPoint, 54, 826);
		List val = new LinkedList<Long>();
		long tmpVal = -1052970211523641405L;
		
		val.add(tmpVal);
		
		String dateString = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method826 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method826 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// The early return happens after the suicide check, so a run-away call can still be cut
		// short by an exit decided just above.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// 0 selects LongListAltFirstStep and 1 selects LongListAltSecondStep; both receive
			// this same Context.
			int ret = Config.get().getStickyPath(54, methodId, 2);
			switch (ret) {
				case 0:
					generated.longlistaltfirst.core.flow.path.step.LongListAltFirstStep.proceed(context);
					return;
				case 1:
					generated.longlistaltsecond.core.flow.path.step.LongListAltSecondStep.proceed(context);
					return;
			}
		} catch (Exception ex) {
			// Only a failure raised inside the lookup or the alternate step gets here; the method
			// still completes normally afterwards.
			if (Config.get().shouldWriteLogError(context)) {
				String sName = System.getProperty("takipi.server.name");
				String aName = System.getProperty("takipi.name");
				String dName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, aName, dName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method 827 of class 54. It fills a two-string list before logging and continues to one of
	 * two string-list steps.
	 */
	public static void runStringListPath2(Context context) throws Exception {
		int methodId = 827;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 54, 827);
		List val = new LinkedList<String>();
		String tmpVal = "StrBijgimsdzjc";
		
		val.add(tmpVal);
		
		tmpVal = "StrEzdrbxvwbac";
		
		val.add(tmpVal);
		
		String dateString = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method827 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method827 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The checkpoint numbering restarts at 1 in every method, so instructionIndex means
		// something only together with the method id stamped on the Context.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// If getStickyPath or the chosen step throws, the exception is logged at most once
			// here, and runStringListPath2 still returns normally.
			int ret = Config.get().getStickyPath(54, methodId, 2);
			switch (ret) {
				case 0:
					generated.stringlistfirst.core.flow.path.step.StringListFirstStep.proceed(context);
					return;
				case 1:
					generated.stringlistsecond.core.flow.path.step.StringListSecondStep.proceed(context);
					return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String sName = System.getProperty("takipi.server.name");
				String aName = System.getProperty("takipi.name");
				String dName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, aName, dName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method 828 of class 54. It builds a 6-slot array with false in slot 0 and random ints in
	 * slots 1 to 5, then runs the shared checkpoint and dispatch sequence toward the boolean-array
	 * steps.
	 */
	public static void runBooleanArrayPath(Context context) throws Exception {
		int methodId = 828;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 54, 828);
		Object [] arr = new Object[6];
		boolean tmpVal = false;
		arr[0] = tmpVal;
		// Runs for i = 1 to 5, giving five draws from 0 to 999. Slot 0 keeps the boxed Boolean
		// false, so the array mixes Boolean and Integer elements.
		for (int i = 1; i < 6; i ++) {
			Config config = Config.get();
			int num = config.getRandom().nextInt(1000);
			arr[i] = num;
		}
		
		String dateString = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method828 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method828 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// A positive suicide check ends the process here with status 0, even though the chain has
		// not reached a successor.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// 0 continues to BooleanArrayFirstStep and 1 to BooleanArraySecondStep; other values
			// fall through to the final return.
			int ret = Config.get().getStickyPath(54, methodId, 2);
			switch (ret) {
				case 0:
					generated.booleanarrayfirst.core.flow.path.step.BooleanArrayFirstStep.proceed(context);
					return;
				case 1:
					generated.booleanarraysecond.core.flow.path.step.BooleanArraySecondStep.proceed(context);
					return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String sName = System.getProperty("takipi.server.name");
				String aName = System.getProperty("takipi.name");
				String dName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, aName, dName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method 829 of class 54. It builds a list mixing one Long and one String, runs the same
	 * checks, and continues to a long-string-list step.
	 */
	public static void runLongStringListPath(Context context) throws Exception {
		int methodId = 829;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 54, 829);
		// Typed LinkedList<Object> because it takes both a boxed Long and a String. Element order
		// follows the order of the two add calls.
		List val = new LinkedList<Object>();
		long tmpVal0 = -3933116923071874525L;
		
		val.add(tmpVal0);
		
		String tmpVal1 = "StrSmkuokrwrmw";
		
		val.add(tmpVal1);
		
		String dateString = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method829 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method829 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// 0 selects LongStringListFirstStep and 1 selects LongStringListSecondStep for class
			// 54, method 829.
			int ret = Config.get().getStickyPath(54, methodId, 2);
			switch (ret) {
				case 0:
					generated.longstringlistfirst.core.flow.path.step.LongStringListFirstStep.proceed(context);
					return;
				case 1:
					generated.longstringlistsecond.core.flow.path.step.LongStringListSecondStep.proceed(context);
					return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String sName = System.getProperty("takipi.server.name");
				String aName = System.getProperty("takipi.name");
				String dName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, aName, dName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method 830 of class 54. It builds a one-element HashSet of Integer, runs the checks, and
	 * jumps to an int-set step.
	 */
	public static void runIntSetPath3(Context context) throws Exception {
		int methodId = 830;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 54, 830);
		// Adding 664 autoboxes it to an Integer; adding the same value again would leave the set
		// at one element.
		Set val = new HashSet<Integer>();
		int tmpVal = 664;
		
		val.add(tmpVal);
		
		String dateString = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method830 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method830 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// 0 leads to IntSetFirstStep and 1 to IntSetSecondStep; a failure in either is caught
			// just below.
			int ret = Config.get().getStickyPath(54, methodId, 2);
			switch (ret) {
				case 0:
					generated.intsetfirst.core.flow.path.step.IntSetFirstStep.proceed(context);
					return;
				case 1:
					generated.intsetsecond.core.flow.path.step.IntSetSecondStep.proceed(context);
					return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String sName = System.getProperty("takipi.server.name");
				String aName = System.getProperty("takipi.name");
				String dName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, aName, dName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method 831 of class 54, the last of its group. It builds a 5-slot array of one int literal
	 * plus random draws, runs the checks, and jumps to an int-array step.
	 */
	public static void runIntArrayPath(Context context) throws Exception {
		int methodId = 831;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 54, 831);
		Object [] arr = new Object[5];
		int tmpVal = 474;
		arr[0] = tmpVal;
		// Covers indices 1 to 4, so there are four draws of 0 to 999. Slot 0 keeps the boxed
		// Integer 474.
		for (int i = 1; i < 5; i ++) {
			Config config = Config.get();
			int num = config.getRandom().nextInt(1000);
			arr[i] = num;
		}
		
		String dateString = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method831 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method831 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// 0 continues to IntArrayFirstStep and 1 to IntArraySecondStep.
			int ret = Config.get().getStickyPath(54, methodId, 2);
			switch (ret) {
				case 0:
					generated.intarrayfirst.core.flow.path.step.IntArrayFirstStep.proceed(context);
					return;
				case 1:
					generated.intarraysecond.core.flow.path.step.IntArraySecondStep.proceed(context);
					return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String sName = System.getProperty("takipi.server.name");
				String aName = System.getProperty("takipi.name");
				String dName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, aName, dName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


    /**
     * First of the class 17 group (method ids 491 to 498). It keeps the checkpoint order used
     * above, but its successors are named route targets and its switch has an explicit default
     * that does nothing.
     */
    public static void runLongSetScenario(Context context) throws Exception {
        int methodId = 491;
        // In this group updateContext receives 17 and 491, and the log label reads
        // Class000017.method491, so each method's ids must be kept in step by hand.
        Integer rootEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, rootEntryPoint, 17, 491);
        // Two distinct long literals give a two-element set; equal values would collapse to one
        // element.
        Set<Object> longSet1 = new HashSet<>();
        long longLiteral1 = -8517630940723546521L;
        longSet1.add(longLiteral1);
        long longLiteral2 = 2910621917366008978L;
        longSet1.add(longLiteral2);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000017.method491 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000017.method491 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1;
        // Three checkpoints at instructionIndex 1, 2 and 3. Whichever fires raises the hit count
        // and throws straight to the caller.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Exit happens only after all three checkpoints pass, so a thrown event takes precedence
        // over ending the JVM.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Class id 17 here, not 54. 0 selects StickyPathHandler020 and 1 selects
            // RouteTargetAlpha, each through runStickyRoute.
            int stickyCallee = Config.get().getStickyPath(17, methodId, 2);
            switch (stickyCallee) {
                case (0):
                    StickyPathHandler020.runStickyRoute(context);
                    return;
                case (1):
                    RouteTargetAlpha.runStickyRoute(context);
                    return;
                // Any other result breaks out, skips the catch and leaves through the return below
                // without calling a successor.
                default:
                    break;
            }
        } catch (Exception e) {
            // A failure from either route target is logged only if this Context allows error
            // logging; in every case the method then completes normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String serverLabel = System.getProperty("takipi.name");
                String envLabel = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, serverLabel, envLabel, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 492 of class 17. It builds a map of two string entries before the checks, then
     * continues to the India or Juliet route target.
     */
    public static void runBooleanStringMapScenario(Context context) throws Exception {
        int methodId = 492;
        Integer rootEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, rootEntryPoint, 17, 492);
        Map<Object, Object> booleanStringMap1 = new HashMap<>();
        boolean booleanLiteral1 = false;
        String stringLiteral1 = "StrWqzfecbowgt";
        booleanStringMap1.put("mapValKvzoivlvfio", "mapKeyTcsjzyxmsnp");
        long longLiteral1 = -1213728804148477690L;
        long longLiteral2 = 3622198867999700481L;
        booleanStringMap1.put("mapValXybcbwgzxad", "mapKeyOrjdgafuele");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000017.method492 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000017.method492 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // 0 calls RouteTargetIndia.routeSticky658 and 1 calls
            // RouteTargetJuliet.runStickyRoute; both get the same Context this method stamped.
            int stickyCallee = Config.get().getStickyPath(17, methodId, 2);
            switch (stickyCallee) {
                case (0):
                    RouteTargetIndia.routeSticky658(context);
                    return;
                case (1):
                    RouteTargetJuliet.runStickyRoute(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Failures swallowed from either route target appear in the log only when
            // shouldWriteLogError allows it for this Context.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String serverLabel = System.getProperty("takipi.name");
                String envLabel = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, serverLabel, envLabel, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 493 of class 17. It builds a one-string set, runs the checks, and jumps to the
     * Charlie or Delta route target.
     */
    public static void runStringSetScenario(Context context) throws Exception {
        int methodId = 493;
        Integer rootEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, rootEntryPoint, 17, 493);
        Set<Object> stringSet1 = new HashSet<>();
        String stringLiteral1 = "StrSazqkdqldle";
        stringSet1.add(stringLiteral1);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000017.method493 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000017.method493 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // A positive check ends the JVM with exit status 0, so a run can finish here, partway
        // through the chain, with a success status.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // 0 leads to RouteTargetCharlie.runSetBooleanProbe and 1 to
            // RouteTargetDelta.runGuardedRouteWithLongArray.
            int stickyCallee = Config.get().getStickyPath(17, methodId, 2);
            switch (stickyCallee) {
                case (0):
                    RouteTargetCharlie.runSetBooleanProbe(context);
                    return;
                case (1):
                    RouteTargetDelta.runGuardedRouteWithLongArray(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String serverLabel = System.getProperty("takipi.name");
                String envLabel = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, serverLabel, envLabel, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 494 of class 17. It builds a one-entry map, runs the checks, and jumps either to
     * another dispatcher class or to the Echo route target.
     */
    public static void runStringMapScenario(Context context) throws Exception {
        int methodId = 494;
        Integer rootEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, rootEntryPoint, 17, 494);
        Map<Object, Object> stringMap1 = new HashMap<>();
        boolean booleanLiteral1 = true;
        String stringLiteral1 = "StrEvkmniqhaka";
        stringMap1.put("mapValPkupubndbpx", "mapKeySrnyfakgxqu");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000017.method494 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000017.method494 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Lookup for class 17, method 494, with two possible successors.
            int stickyCallee = Config.get().getStickyPath(17, methodId, 2);
            switch (stickyCallee) {
                case (0):
                    // StickyRouteDispatcher is a separate class from this one. Its
                    // runLongArrayRoute2 receives this Context and may itself throw, which the
                    // catch below absorbs.
                    StickyRouteDispatcher.runLongArrayRoute2(context);
                    return;
                case (1):
                    RouteTargetEcho.dispatchStringArrayFault(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String serverLabel = System.getProperty("takipi.name");
                String envLabel = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, serverLabel, envLabel, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 495 of class 17. It builds a one-entry map, runs the checks, then calls the Bravo or
     * Golf route target.
     */
    public static void runMixedMapScenario(Context context) throws Exception {
        int methodId = 495;
        Integer rootEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, rootEntryPoint, 17, 495);
        Map<Object, Object> mixedMap1 = new HashMap<>();
        boolean booleanLiteral1 = false;
        long longLiteral1 = -4461293820450642043L;
        mixedMap1.put("mapValHyhvuxeunla", "mapKeyDvjatgoennb");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000017.method495 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000017.method495 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // 0 calls RouteTargetBravo.runStickyRoute and 1 calls
            // RouteTargetGolf.runHashSetBoolRoute.
            int stickyCallee = Config.get().getStickyPath(17, methodId, 2);
            switch (stickyCallee) {
                case (0):
                    RouteTargetBravo.runStickyRoute(context);
                    return;
                case (1):
                    RouteTargetGolf.runHashSetBoolRoute(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String serverLabel = System.getProperty("takipi.name");
                String envLabel = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, serverLabel, envLabel, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 496 of class 17. It builds a one-element Integer list, runs the checks, then calls
     * the OneSixteen or H route target.
     */
    public static void runIntListScenario(Context context) throws Exception {
        int methodId = 496;
        Integer rootEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, rootEntryPoint, 17, 496);
        List<Object> intList = new LinkedList<>();
        int hitReplacementInt = 111;
        intList.add(hitReplacementInt);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000017.method496 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000017.method496 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips the route lookup entirely, so getStickyPath is consulted only on
        // calls that pass every earlier check.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // 0 selects RouteTargetOneSixteen and 1 selects RouteTargetH; both are entered through
            // runStickyRoute.
            int stickyCallee = Config.get().getStickyPath(17, methodId, 2);
            switch (stickyCallee) {
                case (0):
                    RouteTargetOneSixteen.runStickyRoute(context);
                    return;
                case (1):
                    RouteTargetH.runStickyRoute(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String serverLabel = System.getProperty("takipi.name");
                String envLabel = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, serverLabel, envLabel, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 497 of class 17. It builds a 7-slot array, then calls the Foxtrot or Kilo route
     * target.
     */
    public static void runRandomArrayScenario(Context context) throws Exception {
        int methodId = 497;
        Integer rootEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, rootEntryPoint, 17, 497);
        Object[] randomArray1 = new Object[7];
        long longLiteral1 = 2483796672026730635L;
        randomArray1[0] = longLiteral1;
        // Bounded by the array length, so slots 1 to 6 get six draws of 0 to 999 each; resizing
        // the array changes the draw count with no other edit.
        for (int randomArrayIndex = 1; randomArrayIndex < randomArray1.length; randomArrayIndex++) {
            randomArray1[randomArrayIndex] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000017.method497 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000017.method497 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // 0 calls RouteTargetFoxtrot.runStickyRoute and 1 calls
            // RouteTargetKilo.runStickyRoute.
            int stickyCallee = Config.get().getStickyPath(17, methodId, 2);
            switch (stickyCallee) {
                case (0):
                    RouteTargetFoxtrot.runStickyRoute(context);
                    return;
                case (1):
                    RouteTargetKilo.runStickyRoute(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String serverLabel = System.getProperty("takipi.name");
                String envLabel = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, serverLabel, envLabel, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 498 of class 17, the last in this class. It builds a list of one Long and one String,
     * then calls the Lima route target or RouteTarget179.
     */
    public static void runMixedListScenario(Context context) throws Exception {
        int methodId = 498;
        Integer rootEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, rootEntryPoint, 17, 498);
        List<Object> mixedList2 = new LinkedList<>();
        long longLiteral1 = 1115322971948811147L;
        mixedList2.add(longLiteral1);
        String stringLiteral2 = "StrHaxzpzubchq";
        mixedList2.add(stringLiteral2);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000017.method498 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000017.method498 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // 0 selects RouteTargetLima and 1 selects RouteTarget179, both through runStickyRoute.
            int stickyCallee = Config.get().getStickyPath(17, methodId, 2);
            switch (stickyCallee) {
                case (0):
                    RouteTargetLima.runStickyRoute(context);
                    return;
                case (1):
                    RouteTarget179.runStickyRoute(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Errors swallowed from the last route targets are reported with the same three
            // property labels as every other method here.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String serverLabel = System.getProperty("takipi.name");
                String envLabel = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, serverLabel, envLabel, e);
            }
        }
        // The caught-exception path and the unmatched-choice path both end the method here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
