/*
 * Routes a call that carries one Context to one of two downstream target routines after a fixed
 * series of configuration checks. The routines numbered 465 to 472 each follow the same steps.
 * They update the context with class 76 and their own method number, build a small local
 * collection, and log the call at info and/or warn level. They then pass three numbered
 * checkpoints where Config may have them throw a BullshifierException, may exit the JVM or return
 * early, and otherwise ask Config for a sticky path that picks which target receives the same
 * Context. Exceptions from the checkpoints reach the caller, while exceptions raised inside the
 * dispatch block are only logged.
 */
package generated.dispatch.core.flow.routing.sticky;

import generated.bravo.core.flow.routing.target.RouteTargetBravo;
import generated.four.core.flow.routing.target.RouteTargetFour;
import generated.echo.core.flow.routing.target.RouteTargetEcho;
import generated.foxtrot.core.flow.routing.target.RouteTargetFoxtrot;
import generated.oneseventynine.core.flow.routing.target.RouteTarget179;
import generated.juliet.core.flow.routing.target.RouteTargetJuliet;
import generated.oneeighty.core.flow.routing.target.RouteTargetOneEighty;
import generated.ninetytwo.core.flow.routing.target.RouteTargetNinetyTwo;
import generated.oneseventysix.core.flow.routing.target.RouteTargetOneSeventySix;
import generated.mike.core.flow.routing.target.RouteTargetMike;
import generated.fortynine.core.flow.routing.target.RouteTargetFortyNine;
import generated.fourteen.core.flow.routing.target.RouteTargetFourteen;
import generated.seven.core.flow.routing.target.RouteTargetSeven;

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

/** Sticky-path dispatch routines: each logs its call, may throw a configured event,
 * and then hands off to one of two targets chosen by the sticky path.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by every routine here; its info, warn and error lines all go to the logger named
	 * after this class.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Formats the call time as date, time and a numeric zone offset such as +0000; this one static
	 * instance is reused by every routine that logs.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 465: sticky path 1 calls RouteTargetMike.routeEightOhEight, path 0 calls
	 * RouteTargetFoxtrot.routeSixFiftyOne, and any other value returns without dispatching.
	 */
	public static void runMapDispatch5(Context __ctx) throws Exception {
		// Kept equal to the number given to updateContext and written in the log text, so the
		// context, the log line and the sticky path lookup all name the same routine.
		int __method_id = 465;
		// Read from Config's entryPointIndex holder, not from the context, and handed to
		// updateContext unchanged.
		Integer __entryPoint = Config.get().entryPointIndex.get();
		// Runs before any log or event check, so every check below sees the context after it has
		// been updated with class 76 and method 465.
		Config.get().updateContext(__ctx, __entryPoint, 76, 465);
		Map<Object, Object> mapDispatcherParam0 = new HashMap<>();
		long longMapValue = -363102150356805600L;
		String stringMapKey = "StrBuzbpiwwjin";
		mapDispatcherParam0.put("mapValAqeosbnxjdi", "mapKeyVvawgkcijde");
		// Formatted once and shared by both log lines, while each log line takes its own
		// millisecond reading, so the printed date and millis can differ slightly.
		String __dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are checked separately, so one call can write both lines, only one, or
		// none.
		if (Config.get().shouldWriteLogInfo(__ctx)) {
			logger.info("Class000076.method465 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __dateStr, System.currentTimeMillis(),
					__ctx.framesDepth, __ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(__ctx)) {
			logger.warn("Class000076.method465 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __dateStr, System.currentTimeMillis(),
					__ctx.framesDepth, __ctx.lastSpotPrecentage);
		}
		{
			// The step index is set before Config is asked, so both the check and an exception
			// built from the context see which of steps 1 to 3 is running.
			__ctx.instructionIndex = 1;
			boolean __fireEvent = Config.get().shouldFireEvent(__ctx);
			if (__fireEvent) {
				// The hit count is raised before the exception is built. The throw sits outside
				// the try below, so it goes straight to this routine's caller, and the later steps
				// and the dispatch never run.
				BullshifierException.incHitsCount(__ctx);
				throw BullshifierException.build(__ctx);
			}
		}
		{
			__ctx.instructionIndex = 2;
			boolean __fireEvent = Config.get().shouldFireEvent(__ctx);
			if (__fireEvent) {
				BullshifierException.incHitsCount(__ctx);

				throw BullshifierException.build(__ctx);
			}
		}
		{
			__ctx.instructionIndex = 3;
			boolean __fireEvent = Config.get().shouldFireEvent(__ctx);
			if (__fireEvent) {
				BullshifierException.incHitsCount(__ctx);
				throw BullshifierException.build(__ctx);
			}
		}
		// Exiting here ends the whole JVM with status 0, so no target, log line or caller code
		// runs after it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips the sticky path lookup and both targets; the caller sees a normal
		// return.
		if (Config.get().shouldRunAway(__ctx))
			return;
		try {
			// The 2 matches the two cases below. For example, a result of 1 sends the call to the
			// first target, and a result such as 5 reaches default and falls through to the final
			// return.
			int __stickyPath = Config.get().getStickyPath(76, __method_id, 2);
			switch (__stickyPath) {
				case 1: {
					// The same Context object is passed on, not a copy, and the return stops the
					// routine right after the target finishes.
					RouteTargetMike.routeEightOhEight(__ctx);
					return;
				}
				case 0: {
					RouteTargetFoxtrot.routeSixFiftyOne(__ctx);
					return;
				}
				default:
					break;
			}
		} catch (Exception e) {
			// Any Exception from getStickyPath or the chosen target lands here and is not
			// rethrown; it is logged only when error logging is enabled for this context. A
			// Throwable that is not an Exception is not caught.
			if (Config.get().shouldWriteLogError(__ctx)) {
				String __serverName = System.getProperty("takipi.server.name");
				String __agentName = System.getProperty("takipi.name");
				String __deploymentName = System.getProperty("takipi.deployment.name");
				// The three placeholders take the property values, printed as null when a property
				// is unset. SLF4J treats the trailing exception as the throwable and logs its
				// stack trace.
				logger.error("An error from ({}/{}/{})", __serverName, __agentName, __deploymentName, e);
			}
		}
		// Reached after the default case or a caught exception, so either way the routine ends
		// with a normal return.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 466: sticky path 1 calls RouteTargetBravo.routeFourSeventyEight, path 0 calls
	 * RouteTarget179.routeSixThirtyNine, and other values return without dispatching.
	 */
	public static void runListDispatch4(Context __ctx) throws Exception {
		int __method_id = 466;
		Integer __entryPoint = Config.get().entryPointIndex.get();
		// Called first, with method 466, for the same reason as in runMapDispatch5: the log and
		// event checks below read the updated context.
		Config.get().updateContext(__ctx, __entryPoint, 76, 466);
		List<Object> listDispatcherParam1 = new LinkedList<Object>();
		String firstString = "StrLfoswvissxb";
		listDispatcherParam1.add(firstString);
		String secondString = "StrNkiducenkie";
		listDispatcherParam1.add(secondString);
		String __dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(__ctx)) {
			logger.info("Class000076.method466 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __dateStr, System.currentTimeMillis(),
					__ctx.framesDepth, __ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(__ctx)) {
			logger.warn("Class000076.method466 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __dateStr, System.currentTimeMillis(),
					__ctx.framesDepth, __ctx.lastSpotPrecentage);
		}
		{
			// Same three checkpoints as in runMapDispatch5. The first one that fires ends the
			// routine with an exception, so at most one hit is counted per call.
			__ctx.instructionIndex = 1;
			boolean __fireEvent = Config.get().shouldFireEvent(__ctx);
			if (__fireEvent) {
				BullshifierException.incHitsCount(__ctx);
				throw BullshifierException.build(__ctx);
			}
		}
		{
			__ctx.instructionIndex = 2;
			boolean __fireEvent = Config.get().shouldFireEvent(__ctx);
			if (__fireEvent) {
				BullshifierException.incHitsCount(__ctx);

				throw BullshifierException.build(__ctx);
			}
		}
		{
			__ctx.instructionIndex = 3;
			boolean __fireEvent = Config.get().shouldFireEvent(__ctx);
			if (__fireEvent) {
				BullshifierException.incHitsCount(__ctx);
				throw BullshifierException.build(__ctx);
			}
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(__ctx))
			return;
		try {
			// Looked up with method 466; cases 0 and 1 are the only values that dispatch.
			int __stickyPath = Config.get().getStickyPath(76, __method_id, 2);
			switch (__stickyPath) {
				case 1: {
					RouteTargetBravo.routeFourSeventyEight(__ctx);
					return;
				}
				case 0: {
					RouteTarget179.routeSixThirtyNine(__ctx);
					return;
				}
				default:
					break;
			}
		} catch (Exception e) {
			// Errors from either target are logged here with the same three system properties and
			// then swallowed.
			if (Config.get().shouldWriteLogError(__ctx)) {
				String __serverName = System.getProperty("takipi.server.name");
				String __agentName = System.getProperty("takipi.name");
				String __deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", __serverName, __agentName, __deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 467: sticky path 1 calls RouteTargetFour.routeTwoThirtyEight, path 0 calls
	 * RouteTargetNinetyTwo.routeFourSixtyThree, and other values return without dispatching.
	 */
	public static void runMixedMapDispatch(Context __ctx) throws Exception {
		int __method_id = 467;
		Integer __entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(__ctx, __entryPoint, 76, 467);
		Map<Object, Object> mapDispatcherParam15 = new HashMap<>();
		int intMapValue = 580;
		boolean boolMapKey = true;
		// The two puts use distinct keys, so the map ends with two entries.
		mapDispatcherParam15.put("mapValZaqwhzjcpki", "mapKeyTexpphdxfxk");
		String stringMapValue = "StrVjrkyifbxum";
		long longMapKey = -7090584250682585783L;
		mapDispatcherParam15.put("mapValDfpipvycaqr", "mapKeyPkxhjxulkig");
		String __dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(__ctx)) {
			logger.info("Class000076.method467 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __dateStr, System.currentTimeMillis(),
					__ctx.framesDepth, __ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(__ctx)) {
			logger.warn("Class000076.method467 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __dateStr, System.currentTimeMillis(),
					__ctx.framesDepth, __ctx.lastSpotPrecentage);
		}
		{
			// Step 1 of 3. Setting the index before each check lets a thrown exception be told
			// apart by step.
			__ctx.instructionIndex = 1;
			boolean __fireEvent = Config.get().shouldFireEvent(__ctx);
			if (__fireEvent) {
				BullshifierException.incHitsCount(__ctx);
				throw BullshifierException.build(__ctx);
			}
		}
		{
			__ctx.instructionIndex = 2;
			boolean __fireEvent = Config.get().shouldFireEvent(__ctx);
			if (__fireEvent) {
				BullshifierException.incHitsCount(__ctx);

				throw BullshifierException.build(__ctx);
			}
		}
		{
			__ctx.instructionIndex = 3;
			boolean __fireEvent = Config.get().shouldFireEvent(__ctx);
			if (__fireEvent) {
				BullshifierException.incHitsCount(__ctx);
				throw BullshifierException.build(__ctx);
			}
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(__ctx))
			return;
		try {
			// Looked up with class 76 and method 467. If Config throws while looking it up, the
			// catch below logs it and the routine returns normally.
			int __stickyPath = Config.get().getStickyPath(76, __method_id, 2);
			switch (__stickyPath) {
				case 1: {
					RouteTargetFour.routeTwoThirtyEight(__ctx);
					return;
				}
				case 0: {
					RouteTargetNinetyTwo.routeFourSixtyThree(__ctx);
					return;
				}
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(__ctx)) {
				String __serverName = System.getProperty("takipi.server.name");
				String __agentName = System.getProperty("takipi.name");
				String __deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", __serverName, __agentName, __deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 468: sticky path 1 calls RouteTargetFortyNine.routeThirtyThree, path 0 calls
	 * RouteTargetOneSeventySix.routeSevenFortySeven, and other values return without dispatching.
	 */
	public static void runLongSetDispatch3(Context __ctx) throws Exception {
		int __method_id = 468;
		Integer __entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(__ctx, __entryPoint, 76, 468);
		Set<Object> setDispatcherParam16 = new HashSet<>();
		long longValue = 2196767241621353345L;
		// The long is autoboxed to a Long before it is added, leaving one element in the set.
		setDispatcherParam16.add(longValue);
		String __dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(__ctx)) {
			logger.info("Class000076.method468 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __dateStr, System.currentTimeMillis(),
					__ctx.framesDepth, __ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(__ctx)) {
			logger.warn("Class000076.method468 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __dateStr, System.currentTimeMillis(),
					__ctx.framesDepth, __ctx.lastSpotPrecentage);
		}
		{
			__ctx.instructionIndex = 1;
			boolean __fireEvent = Config.get().shouldFireEvent(__ctx);
			if (__fireEvent) {
				BullshifierException.incHitsCount(__ctx);
				throw BullshifierException.build(__ctx);
			}
		}
		{
			__ctx.instructionIndex = 2;
			boolean __fireEvent = Config.get().shouldFireEvent(__ctx);
			if (__fireEvent) {
				BullshifierException.incHitsCount(__ctx);

				throw BullshifierException.build(__ctx);
			}
		}
		{
			__ctx.instructionIndex = 3;
			boolean __fireEvent = Config.get().shouldFireEvent(__ctx);
			if (__fireEvent) {
				BullshifierException.incHitsCount(__ctx);
				throw BullshifierException.build(__ctx);
			}
		}
		// Checked only after all three checkpoints pass, so an exit never follows a thrown event
		// in the same call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(__ctx))
			return;
		try {
			// Looked up with method 468. The chosen target runs inside the try, so its failures
			// are logged rather than passed to the caller.
			int __stickyPath = Config.get().getStickyPath(76, __method_id, 2);
			switch (__stickyPath) {
				case 1: {
					RouteTargetFortyNine.routeThirtyThree(__ctx);
					return;
				}
				case 0: {
					RouteTargetOneSeventySix.routeSevenFortySeven(__ctx);
					return;
				}
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(__ctx)) {
				String __serverName = System.getProperty("takipi.server.name");
				String __agentName = System.getProperty("takipi.name");
				String __deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", __serverName, __agentName, __deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 469: sticky path 1 calls RouteTargetMike.routeSixTen, path 0 calls
	 * RouteTargetEcho.routeEightyEight, and other values return without dispatching.
	 */
	public static void runRandomArrayDispatch4(Context __ctx) throws Exception {
		int __method_id = 469;
		Integer __entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(__ctx, __entryPoint, 76, 469);
		// Slot 0 takes the fixed long and slots 1 to 7 take random values, so all eight slots are
		// filled.
		Object[] arrayDispatcherParam2 = new Object[8];
		long longValue = 8356752536726489039L;
		// array default value filler
		arrayDispatcherParam2[0] = longValue;
		// Starts at 1 so the fixed value in slot 0 is kept. With length 8 the loop runs seven
		// times, and each nextInt(1000) gives a boxed Integer from 0 to 999.
		for (int i = 1; i < 8; i++) {
			// Draws from Config's shared Random, so each call fills the array with different
			// values.
			Object randomValue = Config.get().getRandom().nextInt(1000);
			arrayDispatcherParam2[i] = randomValue;
		}
		String __dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(__ctx)) {
			logger.info("Class000076.method469 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __dateStr, System.currentTimeMillis(),
					__ctx.framesDepth, __ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(__ctx)) {
			logger.warn("Class000076.method469 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __dateStr, System.currentTimeMillis(),
					__ctx.framesDepth, __ctx.lastSpotPrecentage);
		}
		{
			__ctx.instructionIndex = 1;
			boolean __fireEvent = Config.get().shouldFireEvent(__ctx);
			if (__fireEvent) {
				BullshifierException.incHitsCount(__ctx);
				throw BullshifierException.build(__ctx);
			}
		}
		{
			__ctx.instructionIndex = 2;
			boolean __fireEvent = Config.get().shouldFireEvent(__ctx);
			if (__fireEvent) {
				BullshifierException.incHitsCount(__ctx);

				throw BullshifierException.build(__ctx);
			}
		}
		{
			__ctx.instructionIndex = 3;
			boolean __fireEvent = Config.get().shouldFireEvent(__ctx);
			if (__fireEvent) {
				BullshifierException.incHitsCount(__ctx);
				throw BullshifierException.build(__ctx);
			}
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(__ctx))
			return;
		try {
			// Looked up with method 469. RouteTargetMike also serves runMapDispatch5, but through
			// a different routine.
			int __stickyPath = Config.get().getStickyPath(76, __method_id, 2);
			switch (__stickyPath) {
				case 1: {
					RouteTargetMike.routeSixTen(__ctx);
					return;
				}
				case 0: {
					RouteTargetEcho.routeEightyEight(__ctx);
					return;
				}
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(__ctx)) {
				String __serverName = System.getProperty("takipi.server.name");
				String __agentName = System.getProperty("takipi.name");
				String __deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", __serverName, __agentName, __deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 470: sticky path 1 calls RouteTargetFortyNine.routeTenOhFive, path 0 calls
	 * RouteTargetFourteen.routeSevenFiftyThree, and other values return without dispatching.
	 */
	public static void runSingleArrayDispatch(Context __ctx) throws Exception {
		int __method_id = 470;
		Integer __entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(__ctx, __entryPoint, 76, 470);
		Object[] arrayDispatcherParam3 = new Object[2];
		int intValue = 78;
		// array default value filler
		arrayDispatcherParam3[0] = intValue;
		// With length 2 the loop runs once, for i = 1, so the array ends as the boxed int 78
		// followed by one random value from 0 to 999.
		for (int i = 1; i < 2; i++) {
			Object randomValue = Config.get().getRandom().nextInt(1000);
			arrayDispatcherParam3[i] = randomValue;
		}
		String __dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(__ctx)) {
			logger.info("Class000076.method470 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __dateStr, System.currentTimeMillis(),
					__ctx.framesDepth, __ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(__ctx)) {
			logger.warn("Class000076.method470 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __dateStr, System.currentTimeMillis(),
					__ctx.framesDepth, __ctx.lastSpotPrecentage);
		}
		{
			__ctx.instructionIndex = 1;
			boolean __fireEvent = Config.get().shouldFireEvent(__ctx);
			if (__fireEvent) {
				BullshifierException.incHitsCount(__ctx);
				throw BullshifierException.build(__ctx);
			}
		}
		{
			__ctx.instructionIndex = 2;
			boolean __fireEvent = Config.get().shouldFireEvent(__ctx);
			if (__fireEvent) {
				BullshifierException.incHitsCount(__ctx);

				throw BullshifierException.build(__ctx);
			}
		}
		{
			__ctx.instructionIndex = 3;
			boolean __fireEvent = Config.get().shouldFireEvent(__ctx);
			if (__fireEvent) {
				BullshifierException.incHitsCount(__ctx);
				throw BullshifierException.build(__ctx);
			}
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(__ctx))
			return;
		try {
			// Looked up with method 470. Only 0 and 1 lead to a target call.
			int __stickyPath = Config.get().getStickyPath(76, __method_id, 2);
			switch (__stickyPath) {
				case 1: {
					RouteTargetFortyNine.routeTenOhFive(__ctx);
					return;
				}
				case 0: {
					RouteTargetFourteen.routeSevenFiftyThree(__ctx);
					return;
				}
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(__ctx)) {
				String __serverName = System.getProperty("takipi.server.name");
				String __agentName = System.getProperty("takipi.name");
				String __deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", __serverName, __agentName, __deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 471: sticky path 1 calls RouteTargetJuliet.routeNineOhFour, path 0 calls
	 * RouteTargetOneSeventySix.routeThreeNinetyEight, and other values return without dispatching.
	 */
	public static void runIntListDispatch(Context __ctx) throws Exception {
		int __method_id = 471;
		Integer __entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(__ctx, __entryPoint, 76, 471);
		List<Object> listDispatcherParam4 = new LinkedList<Object>();
		int intValue = 338;
		// The int 338 is boxed to an Integer, so the list holds one element.
		listDispatcherParam4.add(intValue);
		String __dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(__ctx)) {
			logger.info("Class000076.method471 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __dateStr, System.currentTimeMillis(),
					__ctx.framesDepth, __ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(__ctx)) {
			logger.warn("Class000076.method471 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __dateStr, System.currentTimeMillis(),
					__ctx.framesDepth, __ctx.lastSpotPrecentage);
		}
		{
			__ctx.instructionIndex = 1;
			boolean __fireEvent = Config.get().shouldFireEvent(__ctx);
			if (__fireEvent) {
				BullshifierException.incHitsCount(__ctx);
				throw BullshifierException.build(__ctx);
			}
		}
		{
			__ctx.instructionIndex = 2;
			boolean __fireEvent = Config.get().shouldFireEvent(__ctx);
			if (__fireEvent) {
				BullshifierException.incHitsCount(__ctx);

				throw BullshifierException.build(__ctx);
			}
		}
		{
			__ctx.instructionIndex = 3;
			boolean __fireEvent = Config.get().shouldFireEvent(__ctx);
			if (__fireEvent) {
				BullshifierException.incHitsCount(__ctx);
				throw BullshifierException.build(__ctx);
			}
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// A true result returns before the try, so neither target runs and nothing is logged at
		// error level.
		if (Config.get().shouldRunAway(__ctx))
			return;
		try {
			// Looked up with method 471 to choose between the Juliet and OneSeventySix targets.
			int __stickyPath = Config.get().getStickyPath(76, __method_id, 2);
			switch (__stickyPath) {
				case 1: {
					RouteTargetJuliet.routeNineOhFour(__ctx);
					return;
				}
				case 0: {
					RouteTargetOneSeventySix.routeThreeNinetyEight(__ctx);
					return;
				}
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(__ctx)) {
				String __serverName = System.getProperty("takipi.server.name");
				String __agentName = System.getProperty("takipi.name");
				String __deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", __serverName, __agentName, __deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 472: sticky path 1 calls RouteTargetOneEighty.routeFourFortyNine, path 0 calls
	 * RouteTargetSeven.routeTwoTen, and other values return without dispatching.
	 */
	public static void runStringSetDispatch3(Context __ctx) throws Exception {
		int __method_id = 472;
		Integer __entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(__ctx, __entryPoint, 76, 472);
		Set<Object> setDispatcherParam53 = new HashSet<>();
		String stringValue = "StrNkrqsymrocs";
		setDispatcherParam53.add(stringValue);
		boolean boolValue = false;
		// The set now holds a String and a Boolean. They are never equal, so it has two elements.
		setDispatcherParam53.add(boolValue);
		String __dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(__ctx)) {
			logger.info("Class000076.method472 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __dateStr, System.currentTimeMillis(),
					__ctx.framesDepth, __ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(__ctx)) {
			logger.warn("Class000076.method472 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __dateStr, System.currentTimeMillis(),
					__ctx.framesDepth, __ctx.lastSpotPrecentage);
		}
		{
			__ctx.instructionIndex = 1;
			boolean __fireEvent = Config.get().shouldFireEvent(__ctx);
			if (__fireEvent) {
				BullshifierException.incHitsCount(__ctx);
				throw BullshifierException.build(__ctx);
			}
		}
		{
			__ctx.instructionIndex = 2;
			boolean __fireEvent = Config.get().shouldFireEvent(__ctx);
			if (__fireEvent) {
				BullshifierException.incHitsCount(__ctx);

				throw BullshifierException.build(__ctx);
			}
		}
		{
			__ctx.instructionIndex = 3;
			boolean __fireEvent = Config.get().shouldFireEvent(__ctx);
			if (__fireEvent) {
				BullshifierException.incHitsCount(__ctx);
				throw BullshifierException.build(__ctx);
			}
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(__ctx))
			return;
		try {
			// Looked up with method 472. The result decides which of the two targets gets this
			// context.
			int __stickyPath = Config.get().getStickyPath(76, __method_id, 2);
			switch (__stickyPath) {
				case 1: {
					RouteTargetOneEighty.routeFourFortyNine(__ctx);
					return;
				}
				case 0: {
					RouteTargetSeven.routeTwoTen(__ctx);
					return;
				}
				default:
					break;
			}
		} catch (Exception e) {
			// Logging is gated per context, so a failing target can also pass without any trace.
			if (Config.get().shouldWriteLogError(__ctx)) {
				String __serverName = System.getProperty("takipi.server.name");
				String __agentName = System.getProperty("takipi.name");
				String __deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", __serverName, __agentName, __deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runLongArrayTaskB(helpers.Context context) throws Exception {
        // Hands the context and two zero arguments straight to generated.MissingTarget.run. Unlike
        // the routines above, it updates no context, writes no log, passes no checkpoint and looks
        // up no sticky path, so any exception reaches the caller.
        generated.MissingTarget.run(context, 0, 0);
    }
}
