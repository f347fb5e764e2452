/*
 * Routes a Context to one of two downstream dispatch targets per method, after a fixed sequence of
 * logging and failure checks. Every public method passes its indices to Config.updateContext and
 * builds a small local collection. It then optionally logs an info and a warn line, and calls
 * shouldFireEvent three times with ctx.instructionIndex set to 1, 2 and 3, throwing a
 * BullshifierException when one fires. After that, shouldSuicide can end the JVM and shouldRunAway
 * can return early; otherwise getStickyPath picks route 0 or 1. Exceptions from routing are logged
 * at error level when allowed and are not rethrown.
 */
package generated.stickypath.routing.flow.stage.core;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds only static members, so callers never create an instance; each method passes the same
 * class number 173 to both updateContext and getStickyPath.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by every method; each info, warn or error call is first gated by a Config check
	 * taking ctx.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter shared across all calls; the pattern yields date, 24-hour time and a numeric
	 * zone offset appended without a space, such as +0000 after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Dispatch point with method index 223; the body builds a one-entry map, runs the common
	 * checks and hands ctx to a map-root route chosen by getStickyPath.
	 */
	public static void runMapRootDispatch(Context ctx) throws Exception {
		// Passed to updateContext and getStickyPath, but the log messages below hard-code
		// method223 as literal text, so changing this value does not change the logged name.
		int methodIndex = 223;

		// Read fresh on each call and forwarded together with 173 and the method index. This
		// happens before any log or event check, since all of those take ctx afterwards.
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryIndex, 173, methodIndex);

		// The map holds a single string pair and is not passed on; route targets receive only ctx.
		Map<Object, Object> rootObj = new HashMap<>();
		boolean isSingleTransaction = false;
		int methodInstructionsHash = 766;
		rootObj.put("mapValJmsicmafyla", "mapKeyXhwdfsjoyrj");
		
		// The timestamp is formatted once and reused by both log lines, while the millis argument
		// is read again inside each logging call.
		Date date = new Date();
		String dateWithHour = dateFormat.format(date);
		System.currentTimeMillis();
		

		// Info and warn are decided independently, so one call can write both lines, either one,
		// or neither.
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000173.method223 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateWithHour, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000173.method223 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateWithHour, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// The step number is stored in ctx before each shouldFireEvent call, so the check and
		// build(ctx) both see whether step 1, 2 or 3 is current.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			// The hit count is incremented before the exception is built, so a thrown event is
			// always counted first.
			BullshifierException.incHitsCount(ctx);
			// These throws sit outside the try block below, so they propagate straight to the
			// caller instead of reaching the error logging here.
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// System.exit(0) ends the whole JVM with status 0, so nothing after this point runs, here
		// or in any caller.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips routing entirely; the caller sees a normal completion with no
		// route taken.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		
		try {

			// The result decides the route: 0 goes to MapRootFirstRoute, 1 to MapRootSecondRoute.
			// Any other value, such as 2 or -1, reaches the default and the method returns without
			// dispatching.
			int dispatchRoute = Config.get().getStickyPath(173, methodIndex, 2);

			switch (dispatchRoute) {
		
				case  0:		
					generated.maprootfirst.routing.flow.stage.core.MapRootFirstRoute.dispatch(ctx);
					// Returning straight after the route call keeps the trailing return below from
					// being the only exit on the routed path.
					return;
					
				case  1:		
					generated.maprootsecond.routing.flow.stage.core.MapRootSecondRoute.dispatch(ctx);
					return;
					
				default: 
					break;
			}
		
		} catch (Exception e) {
			// Only exceptions thrown by getStickyPath or the route call land here. When error
			// logging is not allowed they are dropped, and the method returns normally either way.
			if (Config.get().shouldWriteLogError(ctx)) {
				
				// System.getProperty returns null for an unset key, and SLF4J prints such
				// arguments as null in the message.
				String svName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				
				// Three placeholders with four arguments: SLF4J treats the trailing exception as
				// the throwable and logs its stack trace after the formatted text.
				logger.error("An error from ({}/{}/{})", svName, appName, envName, e);
			}
		}

		// Boolean.parseBoolean("true") yields true, so every path that reaches this point returns
		// here.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method index 224. It builds a two-element list and routes to RouteTargetDelta on 0 or
	 * RouteTargetBravo on 1.
	 */
	public  static void runStringBoolListDispatch(Context ctx) throws Exception {
		int methodIndex = 224;

		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryIndex, 173, methodIndex);

		// The LinkedList holds mixed types: the string first, then the boolean false autoboxed to
		// Boolean.
		List<Object> rootObj = new LinkedList<>();
		String stringValue = "StrUntrfvbaxfp";
		rootObj.add(stringValue);
		
		boolean isSingleTransaction = false;
		rootObj.add(isSingleTransaction);
		
		Date date = new Date();
		String dateWithHour = dateFormat.format(date);
		System.currentTimeMillis();
		

		if (Config.get().shouldWriteLogInfo(ctx)) {
			// The method name in this message is literal text and must be kept in step with
			// methodIndex by hand.
			logger.info("Class000173.method224 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateWithHour, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000173.method224 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateWithHour, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// The three checks run in order and the first one that fires stops the method, so at most
		// one exception is thrown per call.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		
		try {

			// Same sticky-path call as the other methods, with this method's index 224. Results
			// other than 0 or 1 leave the method without routing.
			int dispatchRoute = Config.get().getStickyPath(173, methodIndex, 2);

			switch (dispatchRoute) {
		
				case  0:		
					generated.delta.routing.flow.stage.core.RouteTargetDelta.dispatch(ctx);
					return;
					
				case  1:		
					generated.bravo.routing.flow.stage.core.RouteTargetBravo.dispatch(ctx);
					return;
					
				default: 
					break;
			}
		
		} catch (Exception e) {
			// Logging here is gated separately from the info and warn checks above, so an error
			// can be logged even when neither of those lines was written.
			if (Config.get().shouldWriteLogError(ctx)) {
				
				String svName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", svName, appName, envName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method index 225. The list holds a long then an int, and the method routes to
	 * RouteTargetIndia or LongIntListSecondRoute.
	 */
	public  static void runLongIntListDispatch(Context ctx) throws Exception {
		int methodIndex = 225;

		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryIndex, 173, methodIndex);

		List<Object> rootObj = new LinkedList<>();
		// The lowercase l suffix makes this a long literal; it is autoboxed to Long on insertion.
		long longValue = -1667436091729111768l;
		rootObj.add(longValue);
		
		int intValue = 800;
		// Autoboxed to Integer, so the list ends up holding a Long followed by an Integer.
		rootObj.add(intValue);
		
		Date date = new Date();
		String dateWithHour = dateFormat.format(date);
		System.currentTimeMillis();
		

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000173.method225 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateWithHour, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000173.method225 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateWithHour, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		
		try {

			// The route classes for 0 and 1 differ from every other method's targets, so a change
			// to the route numbering must be checked per method.
			int dispatchRoute = Config.get().getStickyPath(173, methodIndex, 2);

			switch (dispatchRoute) {
		
				case  0:		
					generated.india.routing.flow.stage.core.RouteTargetIndia.dispatch(ctx);
					return;
					
				case  1:		
					generated.longintlistsecond.routing.flow.stage.core.LongIntListSecondRoute.dispatch(ctx);
					return;
					
				default: 
					break;
			}
		
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				
				String svName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", svName, appName, envName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method index 226. It builds a one-element list, and route 0 calls dispatchWithLinkedListRoot
	 * instead of dispatch.
	 */
	public  static void runStringListDispatch(Context ctx) throws Exception {
		int methodIndex = 226;

		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryIndex, 173, methodIndex);

		List<Object> rootObj = new LinkedList<>();
		String stringValue = "StrSmblxzfgnxn";
		rootObj.add(stringValue);
		
		
		Date date = new Date();
		String dateWithHour = dateFormat.format(date);
		System.currentTimeMillis();
		

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000173.method226 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateWithHour, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000173.method226 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateWithHour, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		
		try {

			int dispatchRoute = Config.get().getStickyPath(173, methodIndex, 2);

			switch (dispatchRoute) {
		
				case  0:		
					// This target uses a differently named entry method, so renaming dispatch
					// methods in other classes does not cover this call.
					generated.stringlistfirst.routing.flow.stage.core.StringListFirstRoute.dispatchWithLinkedListRoot(ctx);
					return;
					
				case  1:		
					generated.mike.routing.flow.stage.core.RouteTargetMike.dispatch(ctx);
					return;
					
				default: 
					break;
			}
		
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				
				String svName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", svName, appName, envName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method index 227. The list holds a string and a long, and the method routes to
	 * StringLongListFirstRoute or RouteTargetEcho.
	 */
	public  static void runStringLongListDispatch(Context ctx) throws Exception {
		int methodIndex = 227;

		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryIndex, 173, methodIndex);

		List<Object> rootObj = new LinkedList<>();
		String stringValue = "StrLzeklpanuwg";
		rootObj.add(stringValue);
		
		// Autoboxed to Long when added after the string.
		long longValue = -6183076668406563276l;
		rootObj.add(longValue);
		
		Date date = new Date();
		String dateWithHour = dateFormat.format(date);
		System.currentTimeMillis();
		

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000173.method227 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateWithHour, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000173.method227 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateWithHour, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		
		try {

			// Any exception escaping either route call is caught below and not rethrown to this
			// method's caller.
			int dispatchRoute = Config.get().getStickyPath(173, methodIndex, 2);

			switch (dispatchRoute) {
		
				case  0:		
					generated.stringlonglistfirst.routing.flow.stage.core.StringLongListFirstRoute.dispatch(ctx);
					return;
					
				case  1:		
					generated.echo.routing.flow.stage.core.RouteTargetEcho.dispatch(ctx);
					return;
					
				default: 
					break;
			}
		
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				
				String svName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", svName, appName, envName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method index 228. It fills a four-slot array and routes to IntArrayFirstRoute or to
	 * IntArraySecondRoute.dispatchRouteZeta.
	 */
	public  static void runIntArrayDispatch(Context ctx) throws Exception {
		int methodIndex = 228;

		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryIndex, 173, methodIndex);

		// Slot 0 is fixed at 820, boxed to Integer; slots 1 to 3 get nextInt(1000) values in
		// 0..999, giving for example {820, 17, 512, 999}.
		Object[] rootArray = new Object[4];
		rootArray[0] = 820; 
		
		for(int i = 1; i < 4; i++){
			// The random source comes from Config, so its sequence is shared with any other caller
			// of getRandom.
			rootArray[i] = Config.get().getRandom().nextInt(1000);
		}
		
		Date date = new Date();
		String dateWithHour = dateFormat.format(date);
		System.currentTimeMillis();
		

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000173.method228 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateWithHour, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000173.method228 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateWithHour, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		
		try {

			// Route 1 calls dispatchRouteZeta rather than dispatch on its target class.
			int dispatchRoute = Config.get().getStickyPath(173, methodIndex, 2);

			switch (dispatchRoute) {
		
				case  0:		
					generated.intarrayfirst.routing.flow.stage.core.IntArrayFirstRoute.dispatch(ctx);
					return;
					
				case  1:		
					generated.intarraysecond.routing.flow.stage.core.IntArraySecondRoute.dispatchRouteZeta(ctx);
					return;
					
				default: 
					break;
			}
		
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				
				String svName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", svName, appName, envName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method index 229. It fills a four-slot array and routes to
	 * LongArrayFirstRoute.dispatchIntList or RouteTargetGolf.
	 */
	public  static void runLongArrayDispatch(Context ctx) throws Exception {
		int methodIndex = 229;

		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryIndex, 173, methodIndex);

		Object[] rootArray = new Object[4];
		// Slot 0 holds a boxed Long, while the loop below stores boxed Integers, so the array
		// mixes element types.
		rootArray[0] = -6772814769738474211l; 
		
		// The loop starts at 1 so the fixed first element is kept; the bound 4 must match the
		// array length or the last write throws ArrayIndexOutOfBoundsException.
		for(int i = 1; i < 4; i++){
			rootArray[i] = Config.get().getRandom().nextInt(1000);
		}
		
		Date date = new Date();
		String dateWithHour = dateFormat.format(date);
		System.currentTimeMillis();
		

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000173.method229 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateWithHour, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000173.method229 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateWithHour, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		
		try {

			int dispatchRoute = Config.get().getStickyPath(173, methodIndex, 2);

			switch (dispatchRoute) {
		
				case  0:		
					generated.longarrayfirst.routing.flow.stage.core.LongArrayFirstRoute.dispatchIntList(ctx);
					return;
					
				case  1:		
					generated.golf.routing.flow.stage.core.RouteTargetGolf.dispatch(ctx);
					return;
					
				default: 
					break;
			}
		
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				
				String svName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", svName, appName, envName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method index 230. It fills a nine-slot array and routes to StringArrayFirstRoute.runScenario
	 * or StringArraySecondRoute.runLongRootDispatch.
	 */
	public  static void runStringArrayDispatch(Context ctx) throws Exception {
		int methodIndex = 230;

		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryIndex, 173, methodIndex);

		// Slot 0 is a string; the loop fills slots 1 to 8 with eight random integers in 0..999.
		Object[] rootArray = new Object[9];
		rootArray[0] = "StrYmndrqjtvcd";
		for(int i = 1; i < 9; i++){
			rootArray[i] = Config.get().getRandom().nextInt(1000);
		}
		
		Date date = new Date();
		String dateWithHour = dateFormat.format(date);
		System.currentTimeMillis();
		

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000173.method230 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateWithHour, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000173.method230 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateWithHour, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		
		try {

			// Both route targets here use entry methods not named dispatch, so each call must be
			// updated on its own if those targets change.
			int dispatchRoute = Config.get().getStickyPath(173, methodIndex, 2);

			switch (dispatchRoute) {
		
				case  0:		
					generated.stringarrayfirst.routing.flow.stage.core.StringArrayFirstRoute.runScenario(ctx);
					return;
					
				case  1:		
					generated.stringarraysecond.routing.flow.stage.core.StringArraySecondRoute.runLongRootDispatch(ctx);
					return;
					
				default: 
					break;
			}
		
		} catch (Exception e) {
			// As in the other methods, the error text shows the three property values with the
			// exception appended, even when all three properties are unset.
			if (Config.get().shouldWriteLogError(ctx)) {
				
				String svName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", svName, appName, envName, e);
			}
		}

		// The final return ends the method the same way as reaching the closing brace.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	
}
