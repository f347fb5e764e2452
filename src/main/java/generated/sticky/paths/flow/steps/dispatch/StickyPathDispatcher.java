/*
 * Holds static step methods that route one shared Context through other dispatchers. Most methods
 * record a class id and method id in the context and build a local collection. They may then write
 * an info and a warn line and pass three numbered points where Config can have a
 * BullshifierException thrown at the caller. Next, each may end the JVM or return early, or else
 * asks Config.getStickyPath for 0 or 1 and calls one of two next steps. Exceptions from the chosen
 * next step are caught and at most logged. The methods fall into three groups, tagged with class
 * ids 54, 46 and 14.
 */
package generated.sticky.paths.flow.steps.dispatch;
import generated.bravo.paths.flow.steps.target.RouteTargetBravo;
import generated.charlie.paths.flow.steps.target.RouteTargetCharlie;
import generated.delta.paths.flow.steps.target.RouteTargetDelta;
import generated.fortynine.paths.flow.steps.target.RouteTargetFortyNine;
import generated.fortythree.paths.flow.steps.target.RouteTargetFortyThree;
import generated.forty.paths.flow.steps.target.RouteTargetForty;
import generated.india.paths.flow.steps.target.RouteTargetIndia;
import generated.lima.paths.flow.steps.target.RouteTargetLima;
import generated.onesixtysix.paths.flow.steps.target.RouteTargetOneSixtySix;
import generated.onethirtyfour.paths.flow.steps.target.RouteTargetOneThirtyFour;
import generated.seventyeight.paths.flow.steps.target.RouteTargetSeventyEight;
import generated.thirteen.paths.flow.steps.target.RouteTargetThirteen;
import generated.thirtyfour.paths.flow.steps.target.RouteTargetThirtyFour;
import generated.two.paths.flow.steps.target.RouteTargetTwo;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import generated.hotel.paths.flow.steps.target.RouteTargetHotel;
import generated.alpha.paths.flow.steps.target.RouteTargetAlpha;
import generated.echo.paths.flow.steps.target.RouteTargetEcho;
import generated.juliet.paths.flow.steps.target.RouteTargetJuliet;
import generated.golf.paths.flow.steps.target.RouteTargetGolf;
import generated.foxtrot.paths.flow.steps.target.RouteTargetFoxtrot;
import generated.twelve.paths.flow.steps.target.RouteTargetTwelve;
import generated.fallback.routes.targets.calls.entry.FallbackRouteTarget;
import generated.boollist.flows.lists.steps.dispatch.BooleanListFlowDispatcher;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;
import generated.intarray.flows.arrays.ints.dispatch.IntArrayDispatcher;
import generated.guarded.routes.flows.checks.dispatch.GuardedRouteDispatcher;
import generated.golf.routes.handlers.calls.entry.RouteHandlerGolf;
import generated.secondary.routes.targets.calls.entry.SecondaryRouteTarget;
import generated.array.flows.objects.steps.dispatch.ArrayDispatcher;
import generated.probe.sets.longs.checks.routing.SetLongProbeDispatcher;
import generated.twenty.routes.targets.calls.entry.RouteTargetTwenty;

public class StickyPathDispatcher {

	/**
	 * The one logger for this class, used by every method that logs. Entries are filed under this
	 * class's name, even though the message text carries labels such as Class000054.method185 or
	 * Class000014.method1075.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * The pattern yields a four-digit year, month, day, 24-hour time and a numeric zone offset
	 * such as +0200, with no space before the offset. Each method formats the current time once
	 * and reuses that string in both its info and its warn message.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step for class 54, method 185. It records those ids in the context and fills a nine-slot
	 * array. It then runs the log, fire, exit and run-away checks and dispatches by sticky path: 0
	 * calls RouteTargetForty.dispatchWithRandomArray2 and 1 calls RouteTargetThirtyFour.runStep.
	 * An exception from either target is caught and at most logged. An exception from the three
	 * fire points leaves this method, because those points sit before the try block.
	 */
	public static void runIntArrayStep(Context context) throws Exception {
		// Kept in a local so the sticky lookup below uses the same id, 185, that updateContext
		// records and the log label shows. Changing one of the three without the others would key
		// the lookup on a different method than the one logged.
		int methodId = 185;
		// The entry point index comes from Config and goes into updateContext with class id 54 and
		// method id 185. That call comes before every log and fire check, all of which receive
		// this context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 54, 185);
		// Sized 9: slot 0 gets a fixed number and the loop fills the remaining eight slots.
		Object[] values = new Object[9];
		values[0] = 908;
		// The loop starts at 1 so the fixed value in slot 0 stays put. Each nextInt(1000) draw
		// lies in 0..999, so a draw of 412, for example, is stored in its slot as a boxed Integer
		// 412.
		for (int i = 1; i < 9; i++) {
			values[i] = Config.get().getRandom().nextInt(1000);
		}
		// Formatted once so the info and warn lines carry the same timestamp. The millis argument
		// in each message reads the clock again at log time, so it can differ by a few
		// milliseconds between the two lines.
		String formatedDate = dateFormat.format(new Date());
		System.currentTimeMillis(); 
		 
		// Info and warn are decided by separate Config calls, so one pass can write both lines,
		// one of them or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method185 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
					
		// The warn line repeats the info text word for word; only the level differs.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method185 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// instructionIndex is set before each check, so the context names point 1, 2 or 3 when
		// incHitsCount and build receive it. If point 1 fires, points 2 and 3 and everything after
		// them are skipped.
		context.instructionIndex = 1;
	 	if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
	 	if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
	 	if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// System.exit(0) stops the whole JVM with status 0. No later step, catch block or caller
		// code runs after it.
		if ( Config.get().shouldSuicide()) {

			System.exit(0);
		}
		
		// Returning here skips the sticky dispatch. The call then ends normally with no next step.
		if ( Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// the configured sticky path picks which next step runs
			int idxForStickyWhereClause = Config.get().getStickyPath(54, methodId , 2);
			// The 2 passed to getStickyPath matches the two cases. A value of 0 or 1 picks a case;
			// any other value reaches default and dispatches nothing.
			switch (idxForStickyWhereClause) {

			case 0:
				// Calls dispatchWithRandomArray2 rather than the runStep entry that case 1 uses on
				// its own target class.
				RouteTargetForty.dispatchWithRandomArray2(context);
				break;

			case 1:
				RouteTargetThirtyFour.runStep(context);
				break;

			default:
				break;

			}
		} catch (Exception ex) {

			// The error is written only when Config allows it. Otherwise the exception is dropped
			// here and the method still returns normally to its caller.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for a property that is not set, and SLF4J then
				// prints null in that slot of the message.
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				// The message has three placeholders for the names. ex is one argument beyond them
				// and is a Throwable, so SLF4J logs it as the exception, with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, ex);
			}

		}
		if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Step for class 54, method 186, following the same order as runIntArrayStep. It builds a
	 * small HashMap first. Sticky path 0 calls RouteTargetDelta.runStep, 1 calls
	 * RouteTargetFortyThree.runStep, and any other value reaches default with no call.
	 */
	public static void runHashMapStep(Context context) throws Exception {
		int methodId = 186;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 54, 186);
		// Receives two put calls with distinct string keys, so it ends with 2 entries. The long
		// and String locals declared between the puts are not stored in it.
		Map<Object,Object> entries = new HashMap<Object,Object>();
		final boolean boolVar = false;
		long firstKey = -7258072687243861130L;
		entries.put("mapValEnrecponhxa", "mapKeyWamdslurnfl");
		long secondValue = 8130059893475137290L;
		String secondKey = "StrMckhswdogld";
		entries.put("mapValExcfqpwlnaq", "mapKeyTkrqrrzpdyi");
		String formatedDate = dateFormat.format(new Date());
		System.currentTimeMillis(); 
		 
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method186 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
					
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method186 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
	 	// If Config fires at this point, the exception leaves runHashMapStep at once, before the
	 	// try block that guards only the sticky dispatch.
	 	if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
	 	if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
	 	if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if ( Config.get().shouldSuicide()) {

			System.exit(0);
		}
		
		// A run-away return here, like the exit above, happens after all three fire points have
		// passed.
		if ( Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Keyed by class 54 and method 186. With 2 paths, 0 selects the Delta target and 1 the
			// FortyThree target.
			int idxForStickyWhereClause = Config.get().getStickyPath(54, methodId , 2);
			switch (idxForStickyWhereClause) {

			case 0:
				RouteTargetDelta.runStep(context);
				break;

			case 1:
				RouteTargetFortyThree.runStep(context);
				break;

			default:
				break;

			}
		} catch (Exception ex) {

			// Logs failures of RouteTargetDelta.runStep or RouteTargetFortyThree.runStep when
			// allowed; otherwise they are dropped.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, ex);
			}

		}
		if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Step for class 54, method 187. It builds a one-element HashSet holding a fixed string and
	 * then runs the shared log, fire, exit and run-away checks. Sticky path 0 calls
	 * RouteTargetLima.runStep and 1 calls RouteTargetOneSixtySix.runStep. Failures of either call
	 * are caught below and logged only if Config allows.
	 */
	public static void runHashSetStep(Context context) throws Exception {
		int methodId = 187;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 54, 187);
		Set<Object> items = new HashSet<Object>();
		final String dummyString = "StrHgvjradbpbw";
		// The set holds one element after this add. Adding the same final string again would leave
		// the size at 1.
		items.add(dummyString);
		String formatedDate = dateFormat.format(new Date());
		System.currentTimeMillis(); 
		 
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method187 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
					
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method187 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
	 	// Point 1 of 3. A fire here throws before the log lines of any next step are written.
	 	if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
	 	if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
	 	if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if ( Config.get().shouldSuicide()) {

			System.exit(0);
		}
		
		if ( Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Keyed by class 54 and method 187 with two paths. A result outside 0..1 makes this
			// call end after the switch with nothing dispatched.
			int idxForStickyWhereClause = Config.get().getStickyPath(54, methodId , 2);
			switch (idxForStickyWhereClause) {

			case 0:
				RouteTargetLima.runStep(context);
				break;

			case 1:
				RouteTargetOneSixtySix.runStep(context);
				break;

			default:
				break;

			}
		} catch (Exception ex) {

			// The catch covers only the two next-step calls, so fire-point exceptions from earlier
			// in this method never reach it.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, ex);
			}

		}
		if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Step for class 54, method 188. It fills a ten-slot array and runs the shared checks. Sticky
	 * path 0 calls RouteTargetBravo.runStep and 1 calls RouteTargetIndia.runStep. The three fire
	 * points throw to the caller, while failures of the next step are caught here.
	 */
	public static void runBooleanArrayStep(Context context) throws Exception {
		int methodId = 188;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 54, 188);
		// Slot 0 holds Boolean true and slots 1 to 9 hold nine random Integers, so the array mixes
		// a Boolean with Integers.
		Object[] values = new Object[10];
		values[0] = true;
		// The bound of 10 matches the array length. A length change without this bound would leave
		// slots null or throw ArrayIndexOutOfBoundsException.
		for (int i = 1; i < 10; i++) {
			values[i] = Config.get().getRandom().nextInt(1000);
		}
		String formatedDate = dateFormat.format(new Date());
		System.currentTimeMillis(); 
		 
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method188 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
					
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method188 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Each of the three checks is a separate shouldFireEvent call, so a pass can fire at point
		// 2 after point 1 did not.
		context.instructionIndex = 1;
	 	if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
	 	if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
	 	if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if ( Config.get().shouldSuicide()) {

			System.exit(0);
		}
		
		if ( Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Keyed by class 54 and method 188. Case 0 goes to Bravo, case 1 to India, and default
			// does nothing.
			int idxForStickyWhereClause = Config.get().getStickyPath(54, methodId , 2);
			switch (idxForStickyWhereClause) {

			case 0:
				RouteTargetBravo.runStep(context);
				break;

			case 1:
				RouteTargetIndia.runStep(context);
				break;

			default:
				break;

			}
		} catch (Exception ex) {

			// Same error handling as the other steps: the names come from three system properties
			// and the exception goes last, as the Throwable.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, ex);
			}

		}
		if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Step for class 54, method 189. It builds a one-entry HashMap and runs the shared checks.
	 * Sticky path 0 calls RouteTargetFortyNine.runStep and 1 calls
	 * RouteTargetSeventyEight.runStep.
	 */
	public static void runStringMapStep(Context context) throws Exception {
		int methodId = 189;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 54, 189);
		// Ends with one entry after the put below. The String and long locals declared before the
		// put are not stored in it.
		Map<Object,Object> entries = new HashMap<Object,Object>();
		String text = "StrLzmvwahzsai";
		long key = -4971425251417321117L;
		entries.put("mapValLdovwhrskrx", "mapKeyRranrakwcnu");
		String formatedDate = dateFormat.format(new Date());
		System.currentTimeMillis(); 
		 
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method189 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
					
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method189 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Sets point 1 for the first fire check. The same context object is then rewritten with 2
		// and 3, so after a normal pass it holds 3.
		context.instructionIndex = 1;
	 	if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
	 	if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
	 	if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if ( Config.get().shouldSuicide()) {

			System.exit(0);
		}
		
		if ( Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Keyed by class 54 and method 189. With path count 2, only 0 and 1 lead to a call.
			int idxForStickyWhereClause = Config.get().getStickyPath(54, methodId , 2);
			switch (idxForStickyWhereClause) {

			case 0:
				RouteTargetFortyNine.runStep(context);
				break;

			case 1:
				RouteTargetSeventyEight.runStep(context);
				break;

			default:
				break;

			}
		} catch (Exception ex) {

			// Logging is gated by shouldWriteLogError, so an unlogged failure leaves no trace from
			// this method.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, ex);
			}

		}
		if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Step for class 54, method 190. It builds a two-element LinkedList and runs the shared
	 * checks. Sticky path 0 calls RouteTargetThirteen.runStep and 1 calls
	 * RouteTargetCharlie.runStep, and any other value reaches default.
	 */
	public static void runLinkedListStep(Context context) throws Exception {
		int methodId = 190;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 54, 190);
		// A LinkedList keeps insertion order, so after the two adds it reads [false, 669] as a
		// Boolean followed by an Integer.
		List<Object> items = new LinkedList<Object>();
		final boolean dummyBoolean = false;
		items.add(dummyBoolean);
		int number = 669;
		// The int 669 is autoboxed to Integer when added.
		items.add(number);
		String formatedDate = dateFormat.format(new Date());
		System.currentTimeMillis(); 
		 
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method190 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
					
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method190 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The first of three fire points, each preceded by its own instructionIndex value.
		context.instructionIndex = 1;
	 	if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
	 	if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
	 	if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if ( Config.get().shouldSuicide()) {

			System.exit(0);
		}
		
		if ( Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Keyed by class 54 and method 190. Case 0 goes to Thirteen, case 1 to Charlie.
			int idxForStickyWhereClause = Config.get().getStickyPath(54, methodId , 2);
			switch (idxForStickyWhereClause) {

			case 0:
				RouteTargetThirteen.runStep(context);
				break;

			case 1:
				RouteTargetCharlie.runStep(context);
				break;

			default:
				break;

			}
		} catch (Exception ex) {

			// Catches only Exception subclasses thrown by the Thirteen or Charlie step.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, ex);
			}

		}
		if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Step for class 54, method 191. It fills a seven-slot array and runs the shared checks.
	 * Sticky path 0 calls RouteTargetTwo.runStep and 1 calls RouteTargetOneThirtyFour.runStep.
	 */
	public static void runStringArrayStep(Context context) throws Exception {
		int methodId = 191;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 54, 191);
		// Slot 0 gets a fixed String and slots 1 to 6 get random Integers, six draws in all.
		Object[] values = new Object[7];
		values[0] = "StrPtzzkftxnye";
		// The bound 7 equals the array length, so the last index written is 6.
		for (int i = 1; i < 7; i++) {
			values[i] = Config.get().getRandom().nextInt(1000);
		}
		String formatedDate = dateFormat.format(new Date());
		System.currentTimeMillis(); 
		 
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method191 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
					
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method191 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
	 	if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
	 	if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
	 	if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if ( Config.get().shouldSuicide()) {

			System.exit(0);
		}
		
		if ( Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Keyed by class 54 and method 191, with two paths. Values other than 0 and 1 fall to
			// default.
			int idxForStickyWhereClause = Config.get().getStickyPath(54, methodId , 2);
			switch (idxForStickyWhereClause) {

			case 0:
				RouteTargetTwo.runStep(context);
				break;

			case 1:
				RouteTargetOneThirtyFour.runStep(context);
				break;

			default:
				break;

			}
		} catch (Exception ex) {

			// Failures of the Two or OneThirtyFour step are logged here when allowed and never
			// rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, ex);
			}

		}
		if(Boolean.parseBoolean("true")) return;
	}


    
    /**
     * Entry for class 54, method 222, with the same order of context update, logging, fire points,
     * exit and run-away check. Unlike the run*Step methods, each switch case returns right after
     * its call and there is no default. Any other path value leaves the switch and reaches the end
     * of the method. Sticky path 0 calls RouteTargetHotel.enterHotelRoute and 1 calls
     * RouteTargetAlpha.enterAlphaRoute.
     */
    public static void dispatchIntMapEntry(Context context) throws Exception {
		
		int MethodId = 222;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The inline comments mark 54 as the class id and 222 as the method id. Both must match
		// the Class000054.method222 log label and the MethodId local used for the sticky lookup.
		Config.get().updateContext(context, entryPointNum, 54/*classId*/, 222/*methodId*/);
		
		// Receives two string pairs, each put inside its own brace block. The blocks scope the key
		// and value locals, so the second block can reuse those names. The map ends with 2 entries
		// because the keys differ.
		Map<Object, Object> root = new HashMap<>();
		int intValue = 14;
		java.lang.String stringValue = "StrKigmghdrlce";
		{
			Object value = "mapKeyCqbjsrrfszq";
			Object key =   "mapValKijuiaqkldu";
			root.put(key, value);
		}
		boolean firstFlag = true;
		boolean secondFlag = true;
		{
			Object value = "mapKeyUnkuulzhsnh";
			Object key =   "mapValBlrgbjbxtbu";
			root.put(key, value);
		}
		
 // write log 
		String timestampStr = dateFormat.format(new Date()) ;
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method222 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStr, System.currentTimeMillis(), context.framesDepth, 
				context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method222 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStr, System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage);
		}
		// Point 1 of the three fire checks. Each thrown exception leaves this method, since the
		// try block starts only after the run-away check.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}
		// Ends the JVM with status 0 when Config says so, before any next step is chosen.
		if (Config.get().shouldSuicide()) { System.exit(0); }

		// A run-away return ends the call with no next step and no log of its own.
		if (Config.get().shouldRunAway(context)) return;
				
		try
		{
		    // Keyed by class 54 and method 222 with two paths.
		    int path = Config.get().getStickyPath(54, MethodId, 2);

			// There is no default: a result outside 0..1 leaves the switch and reaches the final
			// return.
			switch (path) {
				case 0:
					RouteTargetHotel.enterHotelRoute(context);
					// Returns straight after the next step, so the trailing check after the try
					// block runs only when neither case matched or a failure was caught.
					return;
				case 1:
					RouteTargetAlpha.enterAlphaRoute(context);
					return;
			}
		}
		catch (Exception e) 
		{
		  // Reached only when enterHotelRoute or enterAlphaRoute throws. The failure is logged if
		  // allowed and then dropped.
		  if (Config.get().shouldWriteLogError(context)) {
			  
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// As in the other methods, e follows the three placeholders, so SLF4J prints its
				// stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);  
		  }	
		}
		
		if (Boolean.parseBoolean("true")) 
		{
			return;
		}
	}
	
		

    
    /**
     * Entry for class 54, method 223. It builds a two-entry HashMap and runs the shared checks.
     * Sticky path 0 calls RouteTargetIndia.enterIndiaRoute and 1 calls
     * RouteTargetEcho.enterEchoRoute, each followed by an immediate return. RouteTargetIndia is
     * the same imported class that runBooleanArrayStep calls through runStep.
     */
    public static void dispatchLongMapEntry(Context context) throws Exception {
		
		int MethodId = 223;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Records class id 54 and method id 223 before the logs and fire checks that receive the
		// context.
		Config.get().updateContext(context, entryPointNum, 54/*classId*/, 223/*methodId*/);
		
		// Two brace blocks each put one string pair; the long, boolean and String locals around
		// them are not stored in the map.
		Map<Object, Object> root = new HashMap<>();
		java.lang.String stringValue = "StrArwhohvfqrq";
		long firstLongValue = 8751980279056323166L;
		{
			Object value = "mapKeyOjrxcyeerio";
			Object key =   "mapValPfbzgbgzsov";
			root.put(key, value);
		}
		boolean flag = true;
		long secondLongValue = 647743935734541998L;
		{
			Object value = "mapKeyVtdtlpfatxo";
			Object key =   "mapValZuikbbzbyyv";
			root.put(key, value);
		}
		
 // write log 
		String timestampStr = dateFormat.format(new Date()) ;
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method223 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStr, System.currentTimeMillis(), context.framesDepth, 
				context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method223 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStr, System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) { System.exit(0); }

		if (Config.get().shouldRunAway(context)) return;
				
		try
		{
		    // Keyed by class 54 and method 223.
		    int path = Config.get().getStickyPath(54, MethodId, 2);

			// Case 0 enters the India route and case 1 the Echo route. Any other value dispatches
			// nothing and the method ends normally.
			switch (path) {
				case 0:
					RouteTargetIndia.enterIndiaRoute(context);
					return;
				case 1:
					RouteTargetEcho.enterEchoRoute(context);
					return;
			}
		}
		catch (Exception e) 
		{
		  // Failures of either route are caught here and logged only if Config allows.
		  if (Config.get().shouldWriteLogError(context)) {
			  
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);  
		  }	
		}
		
		if (Boolean.parseBoolean("true")) 
		{
			return;
		}
	}
	
		

    
    /**
     * Entry for class 54, method 224. It builds a two-entry HashMap and runs the shared checks.
     * Sticky path 0 calls RouteTargetBravo.dispatchDecoyPath179 and 1 calls
     * RouteTargetThirtyFour.enterPrimaryRoute. Both targets belong to classes that other methods
     * here also reach through different members.
     */
    public static void dispatchStringMapEntry(Context context) throws Exception {
		
		int MethodId = 224;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 54/*classId*/, 224/*methodId*/);
		
		// Two puts with distinct keys leave 2 entries; the three String locals declared around
		// them are not stored in the map.
		Map<Object, Object> root = new HashMap<>();
		java.lang.String firstStringValue = "StrVpsfpshswaq";
		java.lang.String secondStringValue = "StrBygsoqetsro";
		{
			Object value = "mapKeyVzguqodukst";
			Object key =   "mapValGnlqijjzyka";
			root.put(key, value);
		}
		java.lang.String thirdStringValue = "StrZpueivleqbx";
		boolean flag = true;
		{
			Object value = "mapKeyNujkmpeglvc";
			Object key =   "mapValFkwtukmjsaq";
			root.put(key, value);
		}
		
 // write log 
		String timestampStr = dateFormat.format(new Date()) ;
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method224 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStr, System.currentTimeMillis(), context.framesDepth, 
				context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method224 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStr, System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) { System.exit(0); }

		if (Config.get().shouldRunAway(context)) return;
				
		try
		{
		    // Keyed by class 54 and method 224 with two paths.
		    int path = Config.get().getStickyPath(54, MethodId, 2);

			// No default case. Unmatched values skip both calls and fall through to the end of the
			// method.
			switch (path) {
				case 0:
					RouteTargetBravo.dispatchDecoyPath179(context);
					return;
				case 1:
					RouteTargetThirtyFour.enterPrimaryRoute(context);
					return;
			}
		}
		catch (Exception e) 
		{
		  // Covers failures of dispatchDecoyPath179 or enterPrimaryRoute only.
		  if (Config.get().shouldWriteLogError(context)) {
			  
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);  
		  }	
		}
		
		if (Boolean.parseBoolean("true")) 
		{
			return;
		}
	}
	
		

    
    /**
     * Entry for class 54, method 225. It builds a one-entry HashMap and runs the shared checks.
     * Sticky path 0 calls RouteTargetJuliet.enterJulietRoute and 1 calls
     * RouteTargetThirtyFour.enterSecondaryRoute. This entry and dispatchStringMapEntry both reach
     * RouteTargetThirtyFour, through different methods.
     */
    public static void dispatchIntLongMapEntry(Context context) throws Exception {
		
		int MethodId = 225;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 54/*classId*/, 225/*methodId*/);
		
		// A single put gives one entry; the int and long locals are not stored in the map.
		Map<Object, Object> root = new HashMap<>();
		int intValue = 743;
		long longValue = 8107225665657982517L;
		{
			Object value = "mapKeyIgpznmkxhlk";
			Object key =   "mapValAakmpjgtxaj";
			root.put(key, value);
		}
		
 // write log 
		String timestampStr = dateFormat.format(new Date()) ;
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method225 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStr, System.currentTimeMillis(), context.framesDepth, 
				context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method225 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStr, System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) { System.exit(0); }

		if (Config.get().shouldRunAway(context)) return;
				
		try
		{
		    // Keyed by class 54 and method 225.
		    int path = Config.get().getStickyPath(54, MethodId, 2);

			switch (path) {
				case 0:
					RouteTargetJuliet.enterJulietRoute(context);
					return;
				case 1:
					RouteTargetThirtyFour.enterSecondaryRoute(context);
					return;
			}
		}
		catch (Exception e) 
		{
		  // The names are read from system properties only after the error check passes, so a
		  // suppressed error costs no property lookups.
		  if (Config.get().shouldWriteLogError(context)) {
			  
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);  
		  }	
		}
		
		if (Boolean.parseBoolean("true")) 
		{
			return;
		}
	}
	
		

    
    /**
     * Entry for class 54, method 226. It builds a two-element HashSet and runs the shared checks.
     * Sticky path 0 calls RouteTargetDelta.dispatchBooleanList3 and 1 calls
     * RouteTargetGolf.enterGolfRoute.
     */
    public static void dispatchSetEntry(Context context) throws Exception {
		
		int MethodId = 226;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 54/*classId*/, 226/*methodId*/);
		
		// Collects a Boolean and an Integer. They never compare equal, so both adds succeed and
		// the set holds 2 elements.
		Set<Object> root = new HashSet<>();
		boolean flag = true;
		// true is autoboxed to Boolean.TRUE.
		root.add(flag);
		int intValue = 865;
		// 865 is autoboxed to Integer.
		root.add(intValue);
		
 // write log 
		String timestampStr = dateFormat.format(new Date()) ;
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method226 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStr, System.currentTimeMillis(), context.framesDepth, 
				context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method226 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStr, System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) { System.exit(0); }

		if (Config.get().shouldRunAway(context)) return;
				
		try
		{
		    // Keyed by class 54 and method 226.
		    int path = Config.get().getStickyPath(54, MethodId, 2);

			switch (path) {
				case 0:
					RouteTargetDelta.dispatchBooleanList3(context);
					return;
				case 1:
					RouteTargetGolf.enterGolfRoute(context);
					return;
			}
		}
		catch (Exception e) 
		{
		  // Logs a failure of dispatchBooleanList3 or enterGolfRoute when allowed.
		  if (Config.get().shouldWriteLogError(context)) {
			  
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);  
		  }	
		}
		
		if (Boolean.parseBoolean("true")) 
		{
			return;
		}
	}
	
		

    
    /**
     * Entry for class 54, method 227. It builds a one-element LinkedList holding a Long and runs
     * the shared checks. Sticky path 0 calls RouteTargetCharlie.enterCharlieRoute and 1 calls
     * RouteTargetFoxtrot.enterFoxtrotRoute.
     */
    public static void dispatchListEntry(Context context) throws Exception {
		
		int MethodId = 227;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 54/*classId*/, 227/*methodId*/);
		
		// The diamond operator infers Object from the declared List<Object>.
		List<Object> root = new LinkedList<>();
		long longValue = -2410489152585017722L;
		// The long is autoboxed to Long, so the list holds one Long.
		root.add(longValue);
		
 // write log 
		String timestampStr = dateFormat.format(new Date()) ;
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method227 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStr, System.currentTimeMillis(), context.framesDepth, 
				context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method227 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStr, System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) { System.exit(0); }

		if (Config.get().shouldRunAway(context)) return;
				
		try
		{
		    // Keyed by class 54 and method 227.
		    int path = Config.get().getStickyPath(54, MethodId, 2);

			switch (path) {
				case 0:
					RouteTargetCharlie.enterCharlieRoute(context);
					return;
				case 1:
					RouteTargetFoxtrot.enterFoxtrotRoute(context);
					return;
			}
		}
		catch (Exception e) 
		{
		  // Only failures of enterCharlieRoute or enterFoxtrotRoute arrive here.
		  if (Config.get().shouldWriteLogError(context)) {
			  
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);  
		  }	
		}
		
		if (Boolean.parseBoolean("true")) 
		{
			return;
		}
	}
	
		

    
    /**
     * Entry for class 54, method 228. It builds a one-entry HashMap and runs the shared checks.
     * Sticky path 0 calls RouteTargetTwelve.enterTwelveRoute and 1 calls
     * RouteTargetFortyNine.enterFortyNineRoute. The FortyNine class is also reached from
     * runStringMapStep, through runStep.
     */
    public static void dispatchBoolMapEntry(Context context) throws Exception {
		
		int MethodId = 228;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 54/*classId*/, 228/*methodId*/);
		
		// One put leaves one string pair; the boolean and int locals are not stored in the map.
		Map<Object, Object> root = new HashMap<>();
		boolean flag = false;
		int intValue = 750;
		{
			Object value = "mapKeyXwqaisvqeam";
			Object key =   "mapValPvexsjxruoy";
			root.put(key, value);
		}
		
 // write log 
		String timestampStr = dateFormat.format(new Date()) ;
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method228 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStr, System.currentTimeMillis(), context.framesDepth, 
				context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method228 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStr, System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) { System.exit(0); }

		if (Config.get().shouldRunAway(context)) return;
				
		try
		{
		    // Keyed by class 54 and method 228, the last id of this group of entries.
		    int path = Config.get().getStickyPath(54, MethodId, 2);

			switch (path) {
				case 0:
					RouteTargetTwelve.enterTwelveRoute(context);
					return;
				case 1:
					RouteTargetFortyNine.enterFortyNineRoute(context);
					return;
			}
		}
		catch (Exception e) 
		{
		  // Same guarded error log as the other entries, passing the exception last as the
		  // Throwable.
		  if (Config.get().shouldWriteLogError(context)) {
			  
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);  
		  }	
		}
		
		if (Boolean.parseBoolean("true")) 
		{
			return;
		}
	}

	/**
	 * Dispatch for class 46, method 1086, matching the Class000046.method1086 log label. It builds
	 * a two-element HashSet and runs the shared checks. Sticky path 0 calls runEchoRoute on a
	 * RouteTargetEcho in generated.echo.routes.targets.calls.entry, which is not the imported
	 * RouteTargetEcho. Path 1 calls FallbackRouteTarget.runFallbackRoute. Each case breaks, and
	 * there is no default.
	 */
	public static void runHashSetDispatch(Context context) throws Exception {
		int methodId = 1086;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, 1086);
		
		// Holds Integer 265 and a Long. An Integer never equals a Long, so the set has 2 elements.
		Set<Object> inputSet1 = new HashSet<Object>();
		int intValue = 265;
		inputSet1.add(intValue);
		long longValue = -2585369250558653858L;
		// The long is autoboxed to Long before it is added.
		inputSet1.add(longValue);
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)){
			// Long.valueOf boxes the millis explicitly. The logged text is the same as when
			// autoboxing passes the value, as the class 54 methods do.
			logger.info("Class000046.method1086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000046.method1086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		try{
			// the configured path decides which method is called next
			int selector1 = Config.get().getStickyPath(46, methodId, 2);
			// Case 0 or 1 makes one call. Any other value matches no case and the method moves on
			// to its final return.
			switch(selector1){
				case 0: {
					// Written with the full package name because the simple name RouteTargetEcho
					// is already bound by an import to a class in
					// generated.echo.paths.flow.steps.target.
					generated.echo.routes.targets.calls.entry.RouteTargetEcho.runEchoRoute(context);
					break;
				}
				case 1: {
					FallbackRouteTarget.runFallbackRoute(context);
					break;
				}
			}
		}catch(Exception e){
			// Failures of runEchoRoute or runFallbackRoute are logged here when allowed and then
			// dropped.
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String myName = System.getProperty("takipi.name");
				String otherName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, myName, otherName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	/**
	 * Dispatch for class 46, method 1087. It builds a two-entry HashMap and runs the shared
	 * checks. Sticky path 0 calls BooleanListFlowDispatcher.runBooleanListFlow and 1 calls
	 * StickyRouteDispatcher.dispatchLongMapRoute. StickyRouteDispatcher is a separate class
	 * imported from another package, not this one.
	 */
	public static void runHashMapDispatch(Context context) throws Exception {
		int methodId = 1087;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, 1087);
		
		// Two puts with distinct string keys give 2 entries; the int, boolean and long locals are
		// not stored in the map.
		Map<Object,Object> inputMap1 = new HashMap<Object, Object>();
		int firstMapValue = 18;
		boolean firstMapKey = false;
		inputMap1.put("mapValXshslamwdxs","mapKeyJvielzxmhcm");
		int secondMapValue = 315;
		long secondMapKey = -8751108390140479867L;
		inputMap1.put("mapValHrtsnquwxjh","mapKeyBgaatcycxsg");
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000046.method1087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000046.method1087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		try{
			// the configured path decides which method is called next
			int selector1 = Config.get().getStickyPath(46, methodId, 2);
			switch(selector1){
				case 0: {
					BooleanListFlowDispatcher.runBooleanListFlow(context);
					break;
				}
				case 1: {
					// Calls the imported StickyRouteDispatcher, whose package differs from this
					// class's.
					StickyRouteDispatcher.dispatchLongMapRoute(context);
					break;
				}
			}
		}catch(Exception e){
			// Catches failures from either next step. They are logged only if Config allows, so
			// the caller sees a normal return.
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String myName = System.getProperty("takipi.name");
				String otherName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, myName, otherName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	/**
	 * Dispatch for class 46, method 1088. It builds a one-element HashSet holding a fixed string
	 * and runs the shared checks. Sticky path 0 calls IntArrayDispatcher.dispatchArrayOfInt and 1
	 * calls GuardedRouteDispatcher.runGuardedRoute719.
	 */
	public static void runStringSetDispatch(Context context) throws Exception {
		int methodId = 1088;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, 1088);
		
		// One add leaves a set of size 1.
		Set<Object> inputSet1 = new HashSet<Object>();
		String stringValue = "StrCwuroxxhurs";
		inputSet1.add(stringValue);
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000046.method1088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000046.method1088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		try{
			// the configured path decides which method is called next
			int selector1 = Config.get().getStickyPath(46, methodId, 2);
			// Only 0 and 1 lead to a call; any other value ends the try block with nothing
			// dispatched.
			switch(selector1){
				case 0: {
					IntArrayDispatcher.dispatchArrayOfInt(context);
					break;
				}
				case 1: {
					GuardedRouteDispatcher.runGuardedRoute719(context);
					break;
				}
			}
		}catch(Exception e){
			// Logs a failure of dispatchArrayOfInt or runGuardedRoute719 when allowed.
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String myName = System.getProperty("takipi.name");
				String otherName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, myName, otherName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	/**
	 * Dispatch for class 46, method 1089. It builds a two-entry HashMap and runs the shared
	 * checks. Sticky path 0 calls runDeltaRoute on a RouteTargetDelta in
	 * generated.delta.routes.targets.calls.entry, which is not the imported RouteTargetDelta. Path
	 * 1 calls RouteHandlerGolf.runGolfRoute.
	 */
	public static void runBooleanMapDispatch(Context context) throws Exception {
		int methodId = 1089;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, 1089);
		
		// Two string pairs are put under distinct keys, giving 2 entries. The boolean, long and
		// int locals between the puts are not stored.
		Map<Object,Object> inputMap1 = new HashMap<Object, Object>();
		boolean firstMapValue = true;
		long firstMapKey = -4977193149174302940L;
		inputMap1.put("mapValXxlqckgbxuy","mapKeyQsvdrwnttip");
		int secondMapValue = 133;
		boolean secondMapKey = false;
		inputMap1.put("mapValYumjaqxrqpa","mapKeyYgmhlsfzvll");
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000046.method1089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000046.method1089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		try{
			// the configured path decides which method is called next
			int selector1 = Config.get().getStickyPath(46, methodId, 2);
			// Case 0 or 1 makes one call and breaks. There is no default.
			switch(selector1){
				case 0: {
					// The full name is needed because RouteTargetDelta is imported from
					// generated.delta.paths.flow.steps.target for the class 54 methods.
					generated.delta.routes.targets.calls.entry.RouteTargetDelta.runDeltaRoute(context);
					break;
				}
				case 1: {
					RouteHandlerGolf.runGolfRoute(context);
					break;
				}
			}
		}catch(Exception e){
			// Failures of runDeltaRoute or runGolfRoute are logged when allowed and otherwise
			// dropped.
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String myName = System.getProperty("takipi.name");
				String otherName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, myName, otherName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	/**
	 * Dispatch for class 46, method 1090. It builds a one-element LinkedList holding a Long and
	 * runs the shared checks. Sticky path 0 calls runJulietRoute on a RouteTargetJuliet in
	 * generated.juliet.routes.targets.calls.entry, which is not the imported one. Path 1 calls
	 * SecondaryRouteTarget.runSecondaryRoute.
	 */
	public static void runLinkedListDispatch(Context context) throws Exception {
		int methodId = 1090;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, 1090);
		
		List<Object> inputList1 = new LinkedList<Object>();
		long longValue = 6431015378856659420L;
		// Long.valueOf boxes the value before it is added, so the list holds one Long.
		inputList1.add(Long.valueOf(longValue));
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000046.method1090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000046.method1090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		try{
			// the configured path decides which method is called next
			int selector1 = Config.get().getStickyPath(46, methodId, 2);
			// Keyed by class 46 and method 1090. Values outside 0..1 dispatch nothing.
			switch(selector1){
				case 0: {
					// Written with the full package name because the imported RouteTargetJuliet
					// comes from generated.juliet.paths.flow.steps.target.
					generated.juliet.routes.targets.calls.entry.RouteTargetJuliet.runJulietRoute(context);
					break;
				}
				case 1: {
					SecondaryRouteTarget.runSecondaryRoute(context);
					break;
				}
			}
		}catch(Exception e){
			// Catches failures of either next step and logs them when allowed.
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String myName = System.getProperty("takipi.name");
				String otherName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, myName, otherName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	/**
	 * Dispatch for class 46, method 1091. It builds a two-entry HashMap and runs the shared
	 * checks. Sticky path 0 calls ArrayDispatcher.dispatchWithArray. Path 1 calls this class's own
	 * dispatchEntryPoint238, so a failure there is caught by this method's try block.
	 */
	public static void runStringMapDispatch3(Context context) throws Exception {
		int methodId = 1091;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, 1091);
		
		// Two puts with distinct string keys give 2 entries. The String and int locals around them
		// are not stored.
		Map<Object,Object> inputMap1 = new HashMap<Object, Object>();
		String firstMapValue = "StrCvvawvtsxqu";
		int firstMapKey = 968;
		inputMap1.put("mapValQplylbhsque","mapKeyJqdtqlnhgrx");
		String secondMapValue = "StrDetqvraapfy";
		String secondMapKey = "StrVxwvsyihmai";
		inputMap1.put("mapValYsjrczbxzlb","mapKeyIeqsogucfeu");
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000046.method1091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000046.method1091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		try{
			// the configured path decides which method is called next
			int selector1 = Config.get().getStickyPath(46, methodId, 2);
			// Keyed by class 46 and method 1091.
			switch(selector1){
				case 0: {
					ArrayDispatcher.dispatchWithArray(context);
					break;
				}
				case 1: {
					// Stays inside this class. dispatchEntryPoint238 goes straight to
					// generated.MissingTarget.run, with no context update, logging or checks of
					// its own.
					StickyPathDispatcher.dispatchEntryPoint238(context);
					break;
				}
			}
		}catch(Exception e){
			// Also catches any exception that propagates out of dispatchEntryPoint238.
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String myName = System.getProperty("takipi.name");
				String otherName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, myName, otherName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	/**
	 * Dispatch for class 46, method 1092, the last of this group. It fills a ten-slot array and
	 * runs the shared checks. Sticky path 0 calls SetLongProbeDispatcher.runSetLongProbe and 1
	 * calls RouteTargetTwenty.runTwentyRoute.
	 */
	public static void runArrayDispatch(Context context) throws Exception {
		int methodId = 1092;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, 1092);
		
		// Slot 0 holds Boolean false and slots 1 to 9 hold random Integers.
		Object[] inputArray1 = new Object[10];
		boolean boolLocal0 = false;
		inputArray1[0] = boolLocal0;
		// Starts at 1 so slot 0 keeps false. With the bound 10, nine draws from nextInt(1000) are
		// stored, each in 0..999.
		for (int i = 1; i < 10; i++) {
			inputArray1[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000046.method1092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000046.method1092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		try{
			// the configured path decides which method is called next
			int selector1 = Config.get().getStickyPath(46, methodId, 2);
			// Keyed by class 46 and method 1092. Case 0 runs the set-long probe and case 1 the
			// Twenty route.
			switch(selector1){
				case 0: {
					SetLongProbeDispatcher.runSetLongProbe(context);
					break;
				}
				case 1: {
					RouteTargetTwenty.runTwentyRoute(context);
					break;
				}
			}
		}catch(Exception e){
			// Failures of runSetLongProbe or runTwentyRoute are logged when allowed, never
			// rethrown.
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String myName = System.getProperty("takipi.name");
				String otherName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, myName, otherName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Dispatch for class 14, method 1075. It builds a one-element LinkedList and runs the shared
	 * checks. Sticky path 0 calls StringListProbe.runStringListProbe and 1 calls
	 * DoubleMapDispatcher.runDoubleMapDispatch, both named by full package. Each case returns
	 * right after its call; any other path value reaches the final return.
	 */
	public static void runLongListDispatch(Context context) throws Exception { 
		// The class and method ids live in locals that updateContext and getStickyPath both read,
		// so these two stay in step. The log label Class000014.method1075 is written out by hand
		// and must be changed along with them.
		int currentLocalClassIndex = 14;
		int currentMethodIndex = 1075;
		Integer forcedIndex = Config.get().entryPointIndex.get();

		// The entry point index, here held in forcedIndex, is passed with class 14 and method 1075
		// before any check that receives the context.
		Config.get().updateContext(context, forcedIndex, currentLocalClassIndex, currentMethodIndex);

		List<Object> listObj0 = new LinkedList<Object>();
		// The lowercase l marks a long literal; the value is autoboxed to Long when added, giving
		// a one-element list.
		long longValue1 = -3622549999034505726l;
		listObj0.add(longValue1);
		
		String currentTime2  = dateFormat.format(new Date());
		// The log calls below read the clock again rather than using this value, so their millis
		// can be slightly later.
		long currentTimeMillis3  = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method1075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method1075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Keyed by class 14 and method 1075, with two paths.
			int sticky4 = Config.get().getStickyPath(currentLocalClassIndex, currentMethodIndex, 2);
			// No default. A value other than 0 or 1 makes no call and the method ends normally.
			switch(sticky4) {
				case 0:
					generated.stringlist.paths.flow.steps.probe.StringListProbe.runStringListProbe(context); 
					return;
				case 1:
					generated.doublemap.paths.flow.steps.dispatch.DoubleMapDispatcher.runDoubleMapDispatch(context); 
					return;
			}
		} catch(Exception e) {
			// Reached only when one of the two probe or dispatch calls throws.
			if (Config.get().shouldWriteLogError(context)) {
				String adaptorServerName    = System.getProperty("takipi.server.name");
				String adaptorName          = System.getProperty("takipi.name");
				String adaptorDeploymentName= System.getProperty("takipi.deployment.name");

				// The adaptor-prefixed names are the same three system properties the other
				// methods read. e goes last so SLF4J logs it as the Throwable.
				logger.error("An error from ({}/{}/{})", adaptorServerName, adaptorName, adaptorDeploymentName, e);
			}
		}
		

		
		if (Boolean.parseBoolean("true")) return;

		
	}

	/**
	 * Dispatch for class 14, method 1076. It builds a two-element LinkedList and runs the shared
	 * checks. Sticky path 0 calls IntListProbe.runIntListProbe and 1 calls
	 * IntMapDispatcher.runIntMapDispatch1, each followed by a return.
	 */
	public static void runIntListDispatch(Context context) throws Exception { 
		int currentLocalClassIndex = 14;
		int currentMethodIndex = 1076;
		Integer forcedIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, forcedIndex, currentLocalClassIndex, currentMethodIndex);

		// Receives 669 and then 782 as Integers. The LinkedList keeps that order, so it reads
		// [669, 782].
		List<Object> listObj0 = new LinkedList<Object>();
		int intValue1 = 669;
		listObj0.add(intValue1);
		int intValue2 = 782;
		listObj0.add(intValue2);
		
		String currentTime3  = dateFormat.format(new Date());
		long currentTimeMillis4  = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method1076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime3, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method1076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime3, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Keyed by class 14 and method 1076.
			int sticky5 = Config.get().getStickyPath(currentLocalClassIndex, currentMethodIndex, 2);
			switch(sticky5) {
				case 0:
					generated.intlist.paths.flow.steps.probe.IntListProbe.runIntListProbe(context); 
					return;
				case 1:
					generated.intmap.paths.flow.steps.dispatch.IntMapDispatcher.runIntMapDispatch1(context); 
					return;
			}
		} catch(Exception e) {
			// Failures of runIntListProbe or runIntMapDispatch1 are logged when allowed.
			if (Config.get().shouldWriteLogError(context)) {
				String adaptorServerName    = System.getProperty("takipi.server.name");
				String adaptorName          = System.getProperty("takipi.name");
				String adaptorDeploymentName= System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", adaptorServerName, adaptorName, adaptorDeploymentName, e);
			}
		}
		

		
		if (Boolean.parseBoolean("true")) return;

		
	}

	/**
	 * Dispatch for class 14, method 1077. It builds a two-entry HashMap and runs the shared
	 * checks. Sticky path 0 calls BoolListProbe.runBoolListProbe2 and 1 calls
	 * BoolMapProbe.runBoolMapProbe3.
	 */
	public static void runBoolMapDispatch(Context context) throws Exception { 
		int currentLocalClassIndex = 14;
		int currentMethodIndex = 1077;
		Integer forcedIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, forcedIndex, currentLocalClassIndex, currentMethodIndex);

		// Filled by two puts. The Boolean and Integer locals declared between them are not stored.
		Map<Object, Object> mapObj0 = new HashMap<Object, Object>();
		String strValue1 = "mapValMdxovdsqrmo";
		Object entry01 = strValue1;
		Boolean boolValue2 = false;
		String strValue2 = "mapKeyRgrloqdbsnh";
		Object key02 = strValue2;
		// entry01 is passed as the map key and key02 as its value, whatever their names say.
		mapObj0.put(entry01, key02);
		String strValue3 = "mapValSowoqbutrdv";
		Object entry13 = strValue3;
		Integer intValue4 = 232;
		String strValue4 = "mapKeyHmidpjrbvzv";
		Object key14 = strValue4;
		// Here too entry13 is the key and key14 the value. The two keys differ, so the map ends
		// with 2 entries.
		mapObj0.put(entry13, key14);
		
		String currentTime5  = dateFormat.format(new Date());
		long currentTimeMillis6  = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method1077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime5, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method1077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime5, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Keyed by class 14 and method 1077.
			int sticky6 = Config.get().getStickyPath(currentLocalClassIndex, currentMethodIndex, 2);
			switch(sticky6) {
				case 0:
					generated.boollist.paths.flow.steps.probe.BoolListProbe.runBoolListProbe2(context); 
					return;
				case 1:
					generated.boolmap.paths.flow.steps.probe.BoolMapProbe.runBoolMapProbe3(context); 
					return;
			}
		} catch(Exception e) {
			// Catches failures of either probe. Nothing is rethrown, so the caller sees a normal
			// return.
			if (Config.get().shouldWriteLogError(context)) {
				String adaptorServerName    = System.getProperty("takipi.server.name");
				String adaptorName          = System.getProperty("takipi.name");
				String adaptorDeploymentName= System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", adaptorServerName, adaptorName, adaptorDeploymentName, e);
			}
		}
		

		
		if (Boolean.parseBoolean("true")) return;

		
	}

	/**
	 * Dispatch for class 14, method 1078. It builds a one-entry HashMap and runs the shared
	 * checks. Sticky path 0 calls StringArrayProbe.runStringArrayProbe1 and 1 calls
	 * IntArrayRouter.routeIntArray.
	 */
	public static void runStringMapDispatch2(Context context) throws Exception { 
		int currentLocalClassIndex = 14;
		int currentMethodIndex = 1078;
		Integer forcedIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, forcedIndex, currentLocalClassIndex, currentMethodIndex);

		// Receives one put, with entry01 as key and key02 as value. The two String locals named
		// nonCollectedArrayDeclaration are not stored in it.
		Map<Object, Object> mapObj0 = new HashMap<Object, Object>();
		String nonCollectedArrayDeclaration1 = "StrFxmsgvykweh";
		String nonCollectedArrayDeclaration2 = "StrAgnbjthfvpw";
		String strValue1 = "mapValOyklmxeltwt";
		Object entry01 = strValue1;
		String strValue2 = "mapKeyBhkvvlwdkdl";
		Object key02 = strValue2;
		mapObj0.put(entry01, key02);
		
		String currentTime3  = dateFormat.format(new Date());
		long currentTimeMillis4  = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method1078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime3, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method1078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime3, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Keyed by class 14 and method 1078.
			int sticky7 = Config.get().getStickyPath(currentLocalClassIndex, currentMethodIndex, 2);
			switch(sticky7) {
				case 0:
					generated.stringarray.paths.flow.steps.probe.StringArrayProbe.runStringArrayProbe1(context); 
					return;
				case 1:
					generated.intarray.paths.flow.steps.route.IntArrayRouter.routeIntArray(context); 
					return;
			}
		} catch(Exception e) {
			// Logs a failure of runStringArrayProbe1 or routeIntArray when allowed.
			if (Config.get().shouldWriteLogError(context)) {
				String adaptorServerName    = System.getProperty("takipi.server.name");
				String adaptorName          = System.getProperty("takipi.name");
				String adaptorDeploymentName= System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", adaptorServerName, adaptorName, adaptorDeploymentName, e);
			}
		}
		

		
		if (Boolean.parseBoolean("true")) return;

		
	}

	/**
	 * Dispatch for class 14, method 1079. It builds a two-entry HashMap and runs the shared
	 * checks. Sticky path 0 calls LongMapProbe.runLongMapProbe5 and 1 calls
	 * LongArrayProbe.runLongArrayProbe4.
	 */
	public static void runMixedMapDispatch(Context context) throws Exception { 
		int currentLocalClassIndex = 14;
		int currentMethodIndex = 1079;
		Integer forcedIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, forcedIndex, currentLocalClassIndex, currentMethodIndex);

		// Two puts with distinct string keys give 2 entries. The String, Integer and long locals
		// mixed in are not stored.
		Map<Object, Object> mapObj0 = new HashMap<Object, Object>();
		String nonCollectedArrayDeclaration1 = "StrEynghxwsadm";
		Integer intValue1 = 234;
		String strValue1 = "mapValUfrcvxrxziq";
		Object entry01 = strValue1;
		String strValue2 = "mapKeyDkprxqnvadu";
		Object key02 = strValue2;
		mapObj0.put(entry01, key02);
		long longValue3 = -1653786868117813550l;
		Integer intValue4 = 171;
		String strValue4 = "mapValMhwiztolxjm";
		Object entry15 = strValue4;
		String strValue5 = "mapKeyMivxampyesu";
		Object key16 = strValue5;
		mapObj0.put(entry15, key16);
		
		String currentTime5  = dateFormat.format(new Date());
		long currentTimeMillis6  = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method1079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime5, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method1079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime5, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Keyed by class 14 and method 1079. Case 0 reaches the long-map probe and case 1 the
			// long-array probe.
			int sticky8 = Config.get().getStickyPath(currentLocalClassIndex, currentMethodIndex, 2);
			switch(sticky8) {
				case 0:
					generated.longmap.paths.flow.steps.probe.LongMapProbe.runLongMapProbe5(context); 
					return;
				case 1:
					generated.longarray.paths.flow.steps.probe.LongArrayProbe.runLongArrayProbe4(context); 
					return;
			}
		} catch(Exception e) {
			// Failures of either probe are logged only when allowed; otherwise they are silently
			// dropped.
			if (Config.get().shouldWriteLogError(context)) {
				String adaptorServerName    = System.getProperty("takipi.server.name");
				String adaptorName          = System.getProperty("takipi.name");
				String adaptorDeploymentName= System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", adaptorServerName, adaptorName, adaptorDeploymentName, e);
			}
		}
		

		
		if (Boolean.parseBoolean("true")) return;

		
	}

	/**
	 * Dispatch for class 14, method 1080. It builds a two-entry HashMap and runs the shared
	 * checks. Sticky path 0 calls StringMapDispatcher.runStringMapDispatch1 and 1 calls
	 * StringArrayRouter.routeStrArray from the generated.textarray package.
	 */
	public static void runStringIntMapDispatch(Context context) throws Exception { 
		int currentLocalClassIndex = 14;
		int currentMethodIndex = 1080;
		Integer forcedIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, forcedIndex, currentLocalClassIndex, currentMethodIndex);

		// Holds two string pairs; the Object, Integer, int and long locals around them are not
		// stored.
		Map<Object, Object> mapObj0 = new HashMap<Object, Object>();
		String strValue1 = "StrFyrgapvrwei";
		Object nonCollectedArrayDeclaration1 = strValue1;
		Integer intValue1 = 881;
		String strValue2 = "mapValCjwqtgbqsee";
		Object entry01 = strValue2;
		String strValue3 = "mapKeyAbtluwdrvoy";
		Object key02 = strValue3;
		// entry01 is the key and key02 the value. The later put uses a different key, so both
		// entries remain.
		mapObj0.put(entry01, key02);
		int intValue2 = 705;
		long longValue3 = 4186478816658694070l;
		String strValue4 = "mapValKodhnacwwgi";
		Object entry14 = strValue4;
		String strValue5 = "mapKeyYcwpfhgwlhq";
		Object key15 = strValue5;
		mapObj0.put(entry14, key15);
		
		String currentTime5  = dateFormat.format(new Date());
		long currentTimeMillis6  = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method1080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime5, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method1080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime5, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Keyed by class 14 and method 1080.
			int sticky9 = Config.get().getStickyPath(currentLocalClassIndex, currentMethodIndex, 2);
			switch(sticky9) {
				case 0:
					generated.stringmap.paths.flow.steps.dispatch.StringMapDispatcher.runStringMapDispatch1(context); 
					return;
				case 1:
					generated.textarray.paths.flow.steps.route.StringArrayRouter.routeStrArray(context); 
					return;
			}
		} catch(Exception e) {
			// Failures of runStringMapDispatch1 or routeStrArray are caught here.
			if (Config.get().shouldWriteLogError(context)) {
				String adaptorServerName    = System.getProperty("takipi.server.name");
				String adaptorName          = System.getProperty("takipi.name");
				String adaptorDeploymentName= System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", adaptorServerName, adaptorName, adaptorDeploymentName, e);
			}
		}
		

		
		if (Boolean.parseBoolean("true")) return;

		
	}

	/**
	 * Dispatch for class 14, method 1081. It builds a one-element HashSet of Integer 870 and runs
	 * the shared checks. Sticky path 0 calls IntSetProbe.runIntSetProbe2 and 1 calls
	 * BoolSetDispatcher.runBoolSetDispatch5.
	 */
	public static void runIntSetDispatch3(Context context) throws Exception { 
		int currentLocalClassIndex = 14;
		int currentMethodIndex = 1081;
		Integer forcedIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, forcedIndex, currentLocalClassIndex, currentMethodIndex);

		// A single add of the autoboxed 870 gives a set of size 1.
		Set<Object> setObj0 = new HashSet<Object>();
		int intValue1 = 870;
		setObj0.add(intValue1);
		
		String currentTime2  = dateFormat.format(new Date());
		long currentTimeMillis3  = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method1081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method1081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Keyed by class 14 and method 1081. Values outside 0..1 dispatch nothing.
			int sticky10 = Config.get().getStickyPath(currentLocalClassIndex, currentMethodIndex, 2);
			switch(sticky10) {
				case 0:
					generated.intset.paths.flow.steps.probe.IntSetProbe.runIntSetProbe2(context); 
					return;
				case 1:
					generated.boolset.paths.flow.steps.dispatch.BoolSetDispatcher.runBoolSetDispatch5(context); 
					return;
			}
		} catch(Exception e) {
			// Logs a failure of runIntSetProbe2 or runBoolSetDispatch5 when allowed.
			if (Config.get().shouldWriteLogError(context)) {
				String adaptorServerName    = System.getProperty("takipi.server.name");
				String adaptorName          = System.getProperty("takipi.name");
				String adaptorDeploymentName= System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", adaptorServerName, adaptorName, adaptorDeploymentName, e);
			}
		}
		

		
		if (Boolean.parseBoolean("true")) return;

		
	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchEntryPoint238(helpers.Context context) throws Exception {
        // Passes the context and two zero ints straight to generated.MissingTarget.run, with no
        // context update, logging or fire checks first. Any exception from run propagates to the
        // caller; when the caller is runStringMapDispatch3, its try block catches it and logs it
        // if allowed.
        generated.MissingTarget.run(context, 0, 0);
    }
}
