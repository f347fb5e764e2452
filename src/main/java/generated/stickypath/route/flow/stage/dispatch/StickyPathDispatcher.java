/*
 * Takes a Context through a fixed sequence of checkpoints and then hands it to one of two
 * downstream route methods. Each dispatch method first records its class id and method id in the
 * context through the shared Config, then may log the call at info and warn level, then passes
 * three numbered checkpoints that can throw, then may end the process or return early. Only after
 * all that does it ask Config for a path index and call the target bound to index 0 or 1.
 * Exceptions from the path lookup or the target are logged at error level and swallowed, while
 * exceptions from the checkpoints reach the caller. The logger and date format are static and
 * shared by every dispatch method, and the Context is the only state handed from one call to the
 * next.
 */
package generated.stickypath.route.flow.stage.dispatch;
import generated.booleansetsecondary.route.flow.stage.target.BooleanSetSecondaryTarget;
import generated.booleanarraysecondary.route.flow.stage.target.BooleanArraySecondaryTarget;
import generated.longarrayprimary.route.flow.stage.target.LongArrayPrimaryTarget;
import generated.mapsecondary.route.flow.stage.target.MapSecondaryTarget;
import generated.booleansetprimary.route.flow.stage.target.BooleanSetPrimaryTarget;
import generated.intboolsetprimary.route.flow.stage.target.IntBoolSetPrimaryTarget;
import generated.intsetprimary.route.flow.stage.target.IntSetPrimaryTarget;
import generated.intarraysecondary.route.flow.stage.target.IntArraySecondaryTarget;
import generated.booleanarrayprimary.route.flow.stage.target.BooleanArrayPrimaryTarget;
import generated.mapprimary.route.flow.stage.target.MapPrimaryTarget;
import generated.stringlistprimary.route.flow.stage.target.StringListPrimaryTarget;
import generated.intarrayprimary.route.flow.stage.target.IntArrayPrimaryTarget;
import generated.intsetsecondary.route.flow.stage.target.IntSetSecondaryTarget;
import generated.stringlistsecondary.route.flow.stage.target.StringListSecondaryTarget;
import generated.sharedsecondary.route.flow.stage.target.SharedSecondaryTarget;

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
import generated.delta.route.flow.stage.target.RouteTargetDelta;
import generated.kilo.route.flow.stage.target.RouteTargetKilo;
import generated.echo.route.flow.stage.target.RouteTargetEcho;
import generated.alpha.route.flow.stage.target.RouteTargetAlpha;
import generated.foxtrot.route.flow.stage.target.RouteTargetFoxtrot;
import generated.onesixteen.route.flow.stage.target.RouteTargetOneSixteen;
import generated.thirtyfive.route.flow.stage.target.RouteTargetThirtyFive;
import generated.india.route.flow.stage.dispatch.RouteTargetIndia;
import generated.two.route.flow.stage.target.RouteTargetTwo;
import generated.bravo.route.flow.stage.target.RouteTargetBravo;
import generated.golf.route.flow.stage.target.RouteTargetGolf;
import generated.juliett.route.flow.stage.target.RouteTargetJuliett;
import generated.hotel.route.flow.stage.target.RouteTargetHotel;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.mike.route.flow.stage.target.RouteTargetMike;

/**
 * Dispatch routines, each routing a call to one of two targets chosen by the sticky path index.
 */
@SuppressWarnings("squid:S1192")
public class StickyPathDispatcher {

	/**
	 * Shared SLF4J logger named after this class. A message is written only when the Config gate
	 * allows it and the SLF4J level configured for this logger also allows it, so both must be set
	 * to see output.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * One formatter instance reused by every method that stamps a call time. The pattern gives a
	 * four-digit year, month and day, then 24-hour time, then the zone offset with no space before
	 * it, such as +0200 or -0500 right after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Routes through MapPrimaryTarget for path 0 and MapSecondaryTarget for path 1, after stamping
	 * the context and passing the checkpoints described above. Returns normally when no event
	 * fires, when Config asks to run away, when the path index matches no case, or when the target
	 * throws and the error is swallowed.
	 */
	public static void runMapDispatch(Context context) throws Exception {

		// These two locals are the key for both updateContext and getStickyPath below. Because
		// both calls read the same locals, the context and the path lookup always name the same
		// class and method pair.
		int classId = 84;
		int methodId = 1040;
		
		// The entry point index is read from Config and stored in the context before any check
		// runs, because every should* call below takes the context and may depend on what
		// updateContext put there.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);		

		// The root map is built with a single String-to-String entry.
		Map<Object,Object> root = new HashMap<Object,Object>();
		long val = 519886778724664250l;
		boolean key = false;
		root.put("mapValYgqacccvqsg", "mapKeyYixwcujeoty");

		// The formatted time is computed once and used by both the info and the warn line, so the
		// two messages show the same time string.
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		// Info and warn are gated separately, so a single call can log nothing, one line or the
		// same line twice at two levels. The millis placeholder gets a fresh
		// System.currentTimeMillis() value each time it is logged.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method1040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Uses the same four placeholders as the info line: the formatted time, the current
		// millis, context.framesDepth and context.lastSpotPrecentage.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method1040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex is set before each check so that shouldFireEvent, incHitsCount and
		// build all see which of the three checkpoints is current. If a check fires, the hit count
		// is raised before the exception is built and thrown. Because this is outside the try
		// block, the exception propagates to the caller and no target is called.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// This is the second checkpoint. It runs only if checkpoint 1 did not fire, so the context
		// holds index 2 when it is asked.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// This is the third and last checkpoint. After it, instructionIndex stays at 3 for the
		// rest of the call, including while the chosen target runs.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// System.exit(0) ends the whole JVM with status 0, so no target is called and nothing
		// after this line runs in any thread.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// This early return skips routing entirely and does not throw. To the caller it looks the
		// same as a call that routed normally.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// The try covers only the path lookup and the target call. Checkpoint exceptions above are
		// thrown before it and are not caught here.
		try {
			// The last argument, 2, equals the number of cases handled in the switch below. Only
			// the results 0 and 1 lead to a target.
			int newPath = Config.get().getStickyPath(classId, methodId, 2);

			// For example, a result of 1 runs MapSecondaryTarget.route and returns. A result of 2
			// or -1 matches no case, so the switch ends with no call and control falls to the
			// final return with nothing routed.
			switch (newPath) {
			case 0: {
				MapPrimaryTarget.route(context);
				// Each case returns right away. Without this return, case 0 would fall through
				// into case 1 and call both targets.
				return;
			}case 1: {
				MapSecondaryTarget.route(context);
				return;
			}

			}

		} catch (Exception ex) {
			// An exception from getStickyPath or from the target is logged only if Config allows
			// error logging. In either case it is swallowed, so the method then completes
			// normally.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null when a property is unset, and SLF4J then prints
				// null in its slot.
				String serverName =  System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				String template = "An error from ({}/{}/{})";
				// The template has three placeholders but four arguments. SLF4J treats a trailing
				// Throwable as the exception to log, so the stack trace is printed and the three
				// properties fill the placeholders.
				logger.error(template, serverName, name, deploymentName, ex);				
			}
		}

		// Boolean.parseBoolean("true") is true, so this returns. That has the same effect as
		// reaching the end of the method.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Sends path 0 to IntBoolSetPrimaryTarget and path 1 to
	 * SharedSecondaryTarget.routeFromIntBoolSet. SharedSecondaryTarget is also used by
	 * runLongArrayDispatch through a different method. Uses method id 1041 under the same class id
	 * 84 as the other run*Dispatch methods.
	 */
	public static void runIntBoolSetDispatch(Context context) throws Exception {

		int classId = 84;
		int methodId = 1041;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);		

		// The set holds two elements, an Integer 319 and a Boolean true, which are autoboxed.
		// Since they differ in type, neither replaces the other.
		Set<Object> root = new HashSet<Object>();
		root.add(319);
		root.add(true);

		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method1041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method1041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// These checkpoints follow the same order as in runMapDispatch. A fired event throws to
		// the caller before any path is chosen.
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
			// The lookup key is (84, 1041). A result outside 0 and 1 leaves the call unrouted.
			int newPath = Config.get().getStickyPath(classId, methodId, 2);

			switch (newPath) {
			case 0: {
				IntBoolSetPrimaryTarget.route(context);
				return;
			}case 1: {
				// Path 1 reaches the shared secondary target through its IntBoolSet entry point,
				// not through a class dedicated to this method.
				SharedSecondaryTarget.routeFromIntBoolSet(context);
				return;
			}

			}

		} catch (Exception ex) {
			// Errors are logged and swallowed just as in the other dispatch methods, so the caller
			// never sees a target failure.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName =  System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				String template = "An error from ({}/{}/{})";
				logger.error(template, serverName, name, deploymentName, ex);				
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Sends path 0 to LongArrayPrimaryTarget and path 1 to
	 * SharedSecondaryTarget.routeFromLongArray, keyed by method id 1042.
	 */
	public static void runLongArrayDispatch(Context context) throws Exception {

		int classId = 84;
		int methodId = 1042;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);		

		// The array has seven slots. Slot 0 holds a boxed long, and slots 1 to 6 each get
		// nextInt(1000), a value from 0 to 999 inclusive. That is six draws from the Random that
		// Config returns, made before any checkpoint on every call.
		Object[] root = new Object[7];
		root[0] = 5545174084235443558l;
		for (int i = 1; i < 7; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method1042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method1042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The three checkpoints keep the same order and the same throw-to-caller behaviour as in
		// the other dispatch methods.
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
			// The lookup key is (84, 1042). Index 0 leads to the long-array primary target and
			// index 1 to the shared secondary one.
			int newPath = Config.get().getStickyPath(classId, methodId, 2);

			switch (newPath) {
			case 0: {
				LongArrayPrimaryTarget.route(context);
				return;
			}case 1: {
				SharedSecondaryTarget.routeFromLongArray(context);
				return;
			}

			}

		} catch (Exception ex) {
			// A failure in either target is caught here and only logged. This keeps the method's
			// own exception path limited to the checkpoints.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName =  System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				String template = "An error from ({}/{}/{})";
				logger.error(template, serverName, name, deploymentName, ex);				
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Uses IntSetPrimaryTarget for path 0 and IntSetSecondaryTarget for path 1, keyed by method id
	 * 1043.
	 */
	public static void runIntSetDispatch(Context context) throws Exception {

		int classId = 84;
		int methodId = 1043;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);		

		// The set has a single element, the Integer 245.
		Set<Object> root = new HashSet<Object>();
		root.add(245);

		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method1043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method1043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The checkpoints run in order 1, 2, 3. The first one that fires stops the method before
		// routing.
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
			// A result of 0 or 1 picks a target as listed above. Any other result skips routing
			// silently.
			int newPath = Config.get().getStickyPath(classId, methodId, 2);

			switch (newPath) {
			case 0: {
				IntSetPrimaryTarget.route(context);
				return;
			}case 1: {
				IntSetSecondaryTarget.route(context);
				return;
			}

			}

		} catch (Exception ex) {
			// The logged error names the server, agent and deployment from three system
			// properties, followed by the stack trace.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName =  System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				String template = "An error from ({}/{}/{})";
				logger.error(template, serverName, name, deploymentName, ex);				
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Uses IntArrayPrimaryTarget for path 0 and IntArraySecondaryTarget for path 1, keyed by
	 * method id 1044.
	 */
	public static void runIntArrayDispatch(Context context) throws Exception {

		int classId = 84;
		int methodId = 1044;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);		

		// The array has ten slots. Slot 0 is the Integer 571, and slots 1 to 9 are nine random
		// values from 0 to 999.
		Object[] root = new Object[10];
		root[0] = 571;
		for (int i = 1; i < 10; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method1044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method1044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each checkpoint stores its number in the context before asking Config, so an exception
		// built here carries index 1, 2 or 3.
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
			// The lookup key is (84, 1044). Both cases return after routing, so at most one target
			// runs per call.
			int newPath = Config.get().getStickyPath(classId, methodId, 2);

			switch (newPath) {
			case 0: {
				IntArrayPrimaryTarget.route(context);
				return;
			}case 1: {
				IntArraySecondaryTarget.route(context);
				return;
			}

			}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName =  System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				String template = "An error from ({}/{}/{})";
				logger.error(template, serverName, name, deploymentName, ex);				
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Uses BooleanSetPrimaryTarget for path 0 and BooleanSetSecondaryTarget for path 1, keyed by
	 * method id 1045.
	 */
	public static void runBooleanSetDispatch(Context context) throws Exception {

		int classId = 84;
		int methodId = 1045;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);		

		// The set has one element, Boolean true.
		Set<Object> root = new HashSet<Object>();
		root.add(true);

		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method1045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method1045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// A fired checkpoint raises the hit count and then throws. The exit and run-away checks
		// below are reached only if none of the three fires.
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
			// Only 0 and 1 are handled. Any other index leaves the context unrouted, and the
			// method still returns normally.
			int newPath = Config.get().getStickyPath(classId, methodId, 2);

			switch (newPath) {
			case 0: {
				BooleanSetPrimaryTarget.route(context);
				return;
			}case 1: {
				BooleanSetSecondaryTarget.route(context);
				return;
			}

			}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName =  System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				String template = "An error from ({}/{}/{})";
				logger.error(template, serverName, name, deploymentName, ex);				
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Uses StringListPrimaryTarget for path 0 and StringListSecondaryTarget for path 1, keyed by
	 * method id 1046.
	 */
	public static void runStringListDispatch(Context context) throws Exception {

		int classId = 84;
		int methodId = 1046;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);		

		// The LinkedList keeps insertion order, so the String comes first and Boolean true second.
		List<Object> root = new LinkedList<Object>();
		root.add("StrNegurezdoup");
		root.add(true);

		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method1046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method1046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The three checkpoints keep the same order and effects as in every other dispatch method
		// in this class.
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
			// The lookup key is (84, 1046).
			int newPath = Config.get().getStickyPath(classId, methodId, 2);

			switch (newPath) {
			case 0: {
				StringListPrimaryTarget.route(context);
				return;
			}case 1: {
				StringListSecondaryTarget.route(context);
				return;
			}

			}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName =  System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				String template = "An error from ({}/{}/{})";
				logger.error(template, serverName, name, deploymentName, ex);				
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Uses BooleanArrayPrimaryTarget for path 0 and BooleanArraySecondaryTarget for path 1, keyed
	 * by method id 1047.
	 */
	public static void runBooleanArrayDispatch(Context context) throws Exception {

		int classId = 84;
		int methodId = 1047;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);		

		// The array has ten slots. Slot 0 is Boolean false, and slots 1 to 9 are random ints from
		// 0 to 999.
		Object[] root = new Object[10];
		root[0] = false;
		for (int i = 1; i < 10; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method1047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method1047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// If a checkpoint throws here, neither boolean-array target is reached.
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
			// The lookup key is (84, 1047).
			int newPath = Config.get().getStickyPath(classId, methodId, 2);

			switch (newPath) {
			case 0: {
				BooleanArrayPrimaryTarget.route(context);
				return;
			}case 1: {
				BooleanArraySecondaryTarget.route(context);
				return;
			}

			}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName =  System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				String template = "An error from ({}/{}/{})";
				logger.error(template, serverName, name, deploymentName, ex);				
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


    /**
     * Opens the second group of dispatchers, which pass the class id as the literal 14 rather than
     * through a local. Routes to RouteTargetDelta.runRoute1058 on path 0 and
     * RouteTargetKilo.routeWithBooleanRoot on path 1, keyed by method id 659.
     */
    static public void dispatchWithStringMap2(Context context) throws Exception {
        int methodId = 659;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The literal 14 here must match the literal 14 in getStickyPath below. Otherwise the
        // context would be stamped with one class id while the path is looked up under another.
        Config.get().updateContext(context, entryPointNum, 14, methodId);
        // The map gets one String entry. The mapValue and mapKey locals are separate values that
        // are not put into it.
        Map<Object, Object> root = new HashMap<Object, Object>();
        String mapValue = "StrOpfjwpbvfyq";
        String mapKey = "StrTzslsszpxcy";
        root.put("mapValDtdmnfnkjko", "mapKeyQvooiqlmcrk");
        String currentTime = dateFormat.format(new Date());
        long time = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000014.method659 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method659 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The checkpoints follow the same pattern as the first group. Exceptions from them
        // propagate to the caller because they sit outside the try.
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
            // The lookup key is (14, 659). The switch handles 0 and 1.
            int methodToCall = Config.get().getStickyPath(14, methodId, 2);
            switch (methodToCall) {

                // These cases have no braces, so the return after each call is what stops case 0
                // from falling into case 1.
                case 0:
                    RouteTargetDelta.runRoute1058(context);
                    return;

                case 1:
                    RouteTargetKilo.routeWithBooleanRoot(context);
                    return;

            }
        } catch (Exception e) {
            // This group logs the same three system properties and the exception through SLF4J's
            // trailing-Throwable rule, then swallows the error.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Routes to RouteTargetEcho.runRoute752 on path 0 and RouteTargetAlpha.runRoute630 on path 1,
     * keyed by class id 14 and method id 660.
     */
    static public void dispatchWithIntMap2(Context context) throws Exception {
        int methodId = 660;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 14, methodId);
        // The map gets one String-to-String entry. The int mapValue and String mapKey locals are
        // separate from it.
        Map<Object, Object> root = new HashMap<Object, Object>();
        int mapValue = 774;
        String mapKey = "StrXtzmaeaqglp";
        root.put("mapValEclmhrxnqyx", "mapKeyEatdunbpcub");
        String currentTime = dateFormat.format(new Date());
        long time = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000014.method660 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method660 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoints 1 to 3 run in order, each able to throw to the caller.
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
            // The lookup key is (14, 660). An index other than 0 or 1 ends the call with no target
            // run.
            int methodToCall = Config.get().getStickyPath(14, methodId, 2);
            switch (methodToCall) {

                case 0:
                    RouteTargetEcho.runRoute752(context);
                    return;

                case 1:
                    RouteTargetAlpha.runRoute630(context);
                    return;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Routes to RouteTargetFoxtrot.runRoute759 on path 0 and RouteTargetOneSixteen.runRoute308 on
     * path 1, keyed by method id 661.
     */
    static public void dispatchWithLargeRandomArray(Context context) throws Exception {
        int methodId = 661;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 14, methodId);
        // The array has ten slots. Slot 0 holds the String local, and slots 1 to 9 are nine random
        // ints from 0 to 999 drawn from Config's Random.
        Object[] root = new Object[10];
        String value = "StrEodxvxzrmvl";
        root[0] = value;
        for (int i = 1; i < 10; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        long time = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000014.method661 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method661 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The checkpoints run after the random draws, so the draws happen even on calls that
        // throw.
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
            // The lookup key is (14, 661).
            int methodToCall = Config.get().getStickyPath(14, methodId, 2);
            switch (methodToCall) {

                case 0:
                    RouteTargetFoxtrot.runRoute759(context);
                    return;

                case 1:
                    RouteTargetOneSixteen.runRoute308(context);
                    return;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Routes to RouteTargetThirtyFive.runRoute417 on path 0 and RouteTargetIndia.runProbe317 on
     * path 1, keyed by method id 662.
     */
    static public void dispatchWithBoolLongSet(Context context) throws Exception {
        int methodId = 662;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 14, methodId);
        // The set holds a boxed Boolean true and a boxed Long. Their types differ, so the set ends
        // with two elements.
        Set<Object> root = new HashSet<Object>();
        boolean flag = true;
        root.add(flag);
        long longValue = -753406627359158062L;
        root.add(longValue);
        String currentTime = dateFormat.format(new Date());
        long time = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000014.method662 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method662 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // A fired checkpoint throws before either target is considered.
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
            // The lookup key is (14, 662). Path 1 calls a class imported from a dispatch package
            // rather than a target package.
            int methodToCall = Config.get().getStickyPath(14, methodId, 2);
            switch (methodToCall) {

                case 0:
                    RouteTargetThirtyFive.runRoute417(context);
                    return;

                case 1:
                    RouteTargetIndia.runProbe317(context);
                    return;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Routes to RouteTargetTwo.runRoute1060 on path 0 and RouteTargetBravo.runRoute002 on path 1,
     * keyed by method id 663.
     */
    static public void dispatchWithLongSet2(Context context) throws Exception {
        int methodId = 663;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 14, methodId);
        // The set has a single element, a boxed Long.
        Set<Object> root = new HashSet<Object>();
        long longValue = 1609800422842340108L;
        root.add(longValue);
        String currentTime = dateFormat.format(new Date());
        long time = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000014.method663 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method663 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The checkpoints have the same order and throw behaviour as in the other methods.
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
            // The lookup key is (14, 663).
            int methodToCall = Config.get().getStickyPath(14, methodId, 2);
            switch (methodToCall) {

                case 0:
                    RouteTargetTwo.runRoute1060(context);
                    return;

                case 1:
                    RouteTargetBravo.runRoute002(context);
                    return;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Routes to RouteTargetGolf.runRoute651 on path 0 and RouteTargetJuliett.runLongSetFlow on
     * path 1, keyed by method id 664.
     */
    static public void dispatchWithStringSet(Context context) throws Exception {
        int methodId = 664;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 14, methodId);
        // The set has one element, the String local.
        Set<Object> root = new HashSet<Object>();
        String stringValue = "StrRgrtmkptctb";
        root.add(stringValue);
        String currentTime = dateFormat.format(new Date());
        long time = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000014.method664 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method664 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Any of the three checkpoints may throw to the caller here, before routing.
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
            // The lookup key is (14, 664).
            int methodToCall = Config.get().getStickyPath(14, methodId, 2);
            switch (methodToCall) {

                case 0:
                    RouteTargetGolf.runRoute651(context);
                    return;

                case 1:
                    RouteTargetJuliett.runLongSetFlow(context);
                    return;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Routes to RouteTargetHotel.runMapLongRoute on path 0, while path 1 hands the context to
     * StickyRouteDispatcher.runStringSetTask2 in another dispatcher class. Keyed by method id 665.
     */
    static public void dispatchWithLabelSet(Context context) throws Exception {
        int methodId = 665;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 14, methodId);
        // The set has one element, the String local.
        Set<Object> root = new HashSet<Object>();
        String stringValue = "StrIcmzwluzcnq";
        root.add(stringValue);
        String currentTime = dateFormat.format(new Date());
        long time = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000014.method665 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method665 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // These checkpoints gate both paths, including the hand-off to the other dispatcher.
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
            // The lookup key is (14, 665).
            int methodToCall = Config.get().getStickyPath(14, methodId, 2);
            switch (methodToCall) {

                case 0:
                    RouteTargetHotel.runMapLongRoute(context);
                    return;

                case 1:
                    // An exception thrown anywhere beneath this call is caught by the handler
                    // below, just as a target failure would be.
                    StickyRouteDispatcher.runStringSetTask2(context);
                    return;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Routes to RouteTargetMike.runRoute953 on path 0 and RouteTargetKilo.runStickyRoute558 on
     * path 1, keyed by method id 666. RouteTargetKilo is also reached by dispatchWithStringMap2
     * through a different method.
     */
    static public void dispatchWithSmallRandomArray(Context context) throws Exception {
        int methodId = 666;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 14, methodId);
        // The array has three slots. Slot 0 holds the String local, and slots 1 and 2 are two
        // random ints from 0 to 999.
        Object[] root = new Object[3];
        String stringValue = "StrKefgkcmoryn";
        root[0] = stringValue;
        for (int i = 1; i < 3; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        long time = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000014.method666 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method666 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The checkpoints run in the same 1, 2, 3 order before any routing.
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
            // The lookup key is (14, 666). A result outside 0 and 1 leaves the call unrouted.
            int methodToCall = Config.get().getStickyPath(14, methodId, 2);
            switch (methodToCall) {

                case 0:
                    RouteTargetMike.runRoute953(context);
                    return;

                case 1:
                    RouteTargetKilo.runStickyRoute558(context);
                    return;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchMapEntries(helpers.Context context) throws Exception {
        // Skips the context stamping, logging, checkpoints and path lookup done by the other
        // methods and forwards the context straight to MissingTarget.run with two zero arguments.
        // There is no try block, so anything that call throws propagates to the caller.
        generated.MissingTarget.run(context, 0, 0);
    }
}
