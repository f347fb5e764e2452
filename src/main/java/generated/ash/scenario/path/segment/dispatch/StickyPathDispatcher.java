/*
 * Runs eight generated scenario steps, each a public static method that takes the shared Context
 * and has no return value. Each step first registers itself in the context through Config, then
 * builds a small local collection and logs its call at info and warn level when Config allows. It
 * then passes three chances to throw a built event, one check for ending the process and one for
 * returning early, in that order. Finally it asks Config for a sticky path value and calls one of
 * two other scenario methods. Exceptions from that call are logged and swallowed, while events
 * thrown by the step itself reach the caller.
 */
package generated.ash.scenario.path.segment.dispatch;

import generated.hazel.scenario.path.segment.route.RouteTargetSeven;
import generated.oak.scenario.path.segment.route.RouteTargetFive;
import generated.larch.scenario.path.segment.route.RouteTargetFoxtrot;
import generated.pine.scenario.path.segment.route.RouteTargetMike;
import generated.juniper.scenario.path.segment.route.RouteTargetGolf;
import generated.alder.scenario.path.segment.route.RouteTargetAlpha;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;
import generated.birch.scenario.path.segment.route.RouteTargetBravo;
import generated.cedar.scenario.path.segment.route.RouteTargetDelta;
import generated.fir.scenario.path.segment.route.RouteHandlerGolf;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Generated scenario methods: each builds a throwaway collection, logs its call,
 * may throw a configured event, and then follows a sticky path to another scenario.
 */
public class StickyPathDispatcher {
    /**
     * One logger serves all eight methods, so every call, warning and swallowed error appears
     * under this class's name whatever the log text says.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives the date, the time to the second and a numeric zone offset such as +0000;
	 * each method formats the current time with it once and reuses that string in both log calls.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	

    /**
     * Always leaves through one of four exits: a thrown event, a process exit, an early return, or
     * a normal return after the routed call, whose own failures are caught below.
     */
    public static void runFirstScenario(Context context) throws Exception {

			// The same id is passed to updateContext and to getStickyPath, and the log text
			// repeats it as method353, so a change here must be made in all three places.
			final int method_id = 353;
			// The previous entry point index is read before updateContext runs, so the value
			// passed in is the one in place before this step registered itself.
			Integer prevMethodId = Config.get().entryPointIndex.get();
			// Runs before any context field is read, so the depth and fail rate logged below and
			// the checks that follow all see this step's registration, with class number 54.
			Config.get().updateContext(context, prevMethodId, 54, method_id);
			// The set holds one boxed Integer, 563, and nothing in the method reads it back.
			Set<Object> root = new HashSet<>();
			int intValue = 563;
			root.add(intValue);
			String date = dateFormat.format(new Date());
			System.currentTimeMillis();
			// Info and warn are checked separately, so a single call can write both lines, one, or
			// none.
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info(
					"Class000054.method353 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000054.method353 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			// Each of the three checks sees a different instructionIndex in the context it
			// receives, 1, 2 or 3, so a built event carries the index of the check that fired.
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				// This throw happens before the try block, so the event goes straight to the
				// caller and the catch below never sees it.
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
			// Only reached when none of the three event checks fired; exit status 0 ends the whole
			// JVM, not just this scenario.
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			// Returning here skips the routed call, so the step ends without handing control to
			// any other scenario.
			if (Config.get().shouldRunAway(context)) {
				return;
			}
			try {
				// The value is looked up by class number 54 and this method's id, so the same
				// method can keep taking the same branch across calls.
				int stickyPathByte = Config.get().getStickyPath(54, method_id, 2);
				// Only 0 and 1 are handled; any other value matches no case and the method returns
				// without calling either target.
				switch (stickyPathByte) {

	case 0:

	RouteTargetSeven.runScenario(context);

    break;

	case 1:

	// A class with the same simple name lives in another package, so the full name is needed to
	// avoid resolving to this class.
	generated.maple.scenario.path.segment.route.StickyPathDispatcher.runBoolListEntry(context);

    break;

				}
			} catch (Exception e) {

				// A failure in the routed scenario is swallowed here: the method still returns
				// normally, and if error logging is off no trace of it is left.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					// SLF4J treats the extra exception after the three placeholders as the
					// throwable, so the stack trace is printed; unset properties show as null.
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}

			}
			// The literal always parses to true, so this return is always taken and ends the
			// method just as falling off the end would.
			if (Boolean.parseBoolean("true")) {
				return;
			}
	}

    /**
     * Follows the same order as the first step, with id 354 and its own pair of routing targets.
     */
    public static void runSecondScenario(Context context) throws Exception {

			final int method_id = 354;
			Integer prevMethodId = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, prevMethodId, 54, method_id);
			// Slot 0 holds a fixed long and slots 1 to 3 are filled by the loop below, so every
			// slot is set before logging.
			Object[] root = new Object[4];
			long longValue = -4975175995214595064L;
			root[0] = longValue;
			// With a length of 4 and a start of 1, the loop runs three times, for i equal to 1, 2
			// and 3.
			for (int i = 1; i < 4; i++) {
				Config.get();
				// Each filler is a boxed int drawn with nextInt(1000) from the random source
				// Config supplies.
				root[i] = Config.getRandom().nextInt(1000);
			}
			String date = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info(
					"Class000054.method354 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000054.method354 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			// The event checks begin only after logging, so a call that throws here has already
			// written its info and warn lines when those are enabled.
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
				int stickyPathByte = Config.get().getStickyPath(54, method_id, 2);
				switch (stickyPathByte) {

	case 0:

	RouteTargetFive.runScenario(context);

    break;

	case 1:

	// Case 1 sends control to an imported route target; an exception it throws is caught by the
	// block below rather than passed up.
	RouteTargetFoxtrot.runScenario(context);

    break;

				}
			} catch (Exception e) {

				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}

			}
			if (Boolean.parseBoolean("true")) {
				return;
			}
	}

    /**
     * Same flow with id 355; its first routing target is a method in a same-named class from
     * another package.
     */
    public static void runThirdScenario(Context context) throws Exception {

			final int method_id = 355;
			Integer prevMethodId = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, prevMethodId, 54, method_id);
			// Five slots: index 0 takes the string literal and the loop fills indexes 1 through 4
			// with four random ints.
			Object[] root = new Object[5];
			String stringValue = "StrBgiephmmrkc";
			root[0] = stringValue;
			// Runs four times here, for i from 1 to 4, so the array is full when the loop ends.
			for (int i = 1; i < 5; i++) {
				Config.get();
				root[i] = Config.getRandom().nextInt(1000);
			}
			String date = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info(
					"Class000054.method355 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000054.method355 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
				int stickyPathByte = Config.get().getStickyPath(54, method_id, 2);
				switch (stickyPathByte) {

	case 0:

	// Fully qualified because the target class shares this class's simple name.
	generated.rowan.scenario.path.segment.route.StickyPathDispatcher.dispatchRandomArray9(context);

    break;

	case 1:

	RouteTargetMike.runScenario(context);

    break;

				}
			} catch (Exception e) {

				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}

			}
			if (Boolean.parseBoolean("true")) {
				return;
			}
	}
	

    /**
     * Same flow with id 356; the local set holds two boolean values.
     */
    public static void runFourthScenario(Context context) throws Exception {

			final int method_id = 356;
			Integer prevMethodId = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, prevMethodId, 54, method_id);
			// Adding true and then false yields a set of size 2, because the two boxed Booleans
			// are not equal.
			Set<Object> root = new HashSet<>();
			boolean firstFlag = true;
			root.add(firstFlag);
			boolean secondFlag = false;
			root.add(secondFlag);
			String date = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info(
					"Class000054.method356 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000054.method356 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
				int stickyPathByte = Config.get().getStickyPath(54, method_id, 2);
				switch (stickyPathByte) {

	case 0:

	// The first branch calls into a same-named class in another package, so the name must stay
	// fully qualified.
	generated.elm.scenario.path.segment.dispatch.StickyPathDispatcher.runListScenario2(context);

    break;

	case 1:

	RouteHandlerGolf.runScenario(context);

    break;

				}
			} catch (Exception e) {

				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}

			}
			if (Boolean.parseBoolean("true")) {
				return;
			}
	}

    /**
     * Same flow with id 357; its local collection is a map with a single entry.
     */
    public static void runFifthScenario(Context context) throws Exception {

			final int method_id = 357;
			Integer prevMethodId = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, prevMethodId, 54, method_id);
			// The map ends with exactly one entry, keyed by the first string literal below.
			Map<Object, Object> root = new HashMap<>();
			int mapValue = 96;
			String mapKey = "StrIwgmdtbwxra";
			// The stored key and value are the two literals on this line, not the local variables
			// declared just above.
			root.put("mapValUhxmvlpkylv", "mapKeyLrndenulbrk");
			String date = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info(
					"Class000054.method357 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000054.method357 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
				int stickyPathByte = Config.get().getStickyPath(54, method_id, 2);
				switch (stickyPathByte) {

	case 0:

	// Routing target for sticky value 0 in this step; value 1 goes to the other imported target
	// below.
	RouteTargetGolf.runScenario(context);

    break;

	case 1:

	RouteTargetAlpha.runScenario(context);

    break;

				}
			} catch (Exception e) {

				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}

			}
			if (Boolean.parseBoolean("true")) {
				return;
			}
	}

    /**
     * Same flow with id 358, the smallest array of the eight steps.
     */
    public static void runSixthScenario(Context context) throws Exception {

			final int method_id = 358;
			Integer prevMethodId = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, prevMethodId, 54, method_id);
			// A length of 2 leaves one slot for the fixed long and one for a random int.
			Object[] root = new Object[2];
			long longValue = -5111826388705957719L;
			root[0] = longValue;
			// The loop body runs exactly once, for i equal to 1.
			for (int i = 1; i < 2; i++) {
				Config.get();
				root[i] = Config.getRandom().nextInt(1000);
			}
			String date = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info(
					"Class000054.method358 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000054.method358 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
				int stickyPathByte = Config.get().getStickyPath(54, method_id, 2);
				switch (stickyPathByte) {

	case 0:

	// The class is imported by its simple name, so this call does not need a package prefix,
	// unlike the same-named classes used elsewhere.
	StickyRouteDispatcher.runBooleanSetProbe2(context);

    break;

	case 1:

	RouteTargetBravo.runScenario(context);

    break;

				}
			} catch (Exception e) {

				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}

			}
			if (Boolean.parseBoolean("true")) {
				return;
			}
	}

    /**
     * Same flow with id 359; the set holds a single boxed Integer, 608.
     */
    public static void runSeventhScenario(Context context) throws Exception {

			final int method_id = 359;
			Integer prevMethodId = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, prevMethodId, 54, method_id);
			// The set is local and is dropped when the method returns, so it shares no state
			// between calls.
			Set<Object> root = new HashSet<>();
			int intValue = 608;
			root.add(intValue);
			String date = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info(
					"Class000054.method359 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000054.method359 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
				int stickyPathByte = Config.get().getStickyPath(54, method_id, 2);
				switch (stickyPathByte) {

	case 0:

	// The full name avoids a clash with this class's own simple name.
	generated.walnut.scenario.path.segment.route.StickyPathDispatcher.runIntegerDecoyRouteTwo(context);

    break;

	case 1:

	RouteTargetDelta.runScenario(context);

    break;

				}
			} catch (Exception e) {

				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}

			}
			if (Boolean.parseBoolean("true")) {
				return;
			}
	}
	

    /**
     * The last step, id 360; both of its routing targets are same-named classes in other packages.
     */
    public static void runEighthScenario(Context context) throws Exception {

			final int method_id = 360;
			Integer prevMethodId = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, prevMethodId, 54, method_id);
			// The set holds one Long and one Integer; because the types differ, they never count
			// as equal and the set size is 2.
			Set<Object> root = new HashSet<>();
			long longValue = -948617396688008608L;
			root.add(longValue);
			int intValue = 439;
			// Boxed as Integer, 439 can never equal the Long added above, whatever its value.
			root.add(intValue);
			String date = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info(
					"Class000054.method360 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000054.method360 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
				// As in every step, the third argument is 2 and the switch below handles the
				// values 0 and 1.
				int stickyPathByte = Config.get().getStickyPath(54, method_id, 2);
				switch (stickyPathByte) {

	case 0:

	generated.willow.scenario.path.segment.route.StickyPathDispatcher.runMapIntKeyDispatch(context);

    break;

	case 1:

	// Both branches here must be fully qualified, since each target class has the same simple name
	// as this one.
	generated.spruce.scenario.path.segment.route.StickyPathDispatcher.executeArrayGuard(context);

    break;

				}
			} catch (Exception e) {

				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}

			}
			if (Boolean.parseBoolean("true")) {
				return;
			}
	}
	

}
