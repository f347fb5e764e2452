/*
 * Seven static entry methods share one fixed sequence. Each registers itself with the shared
 * Config under class number 173, fills a small sample collection and logs its call time. It then
 * passes three checkpoints that may throw, and hands the same Context to one of two target routes
 * chosen by Config.getStickyPath. The methods differ only in their id (431 to 437), the collection
 * they build and their pair of targets. Exceptions raised at the checkpoints propagate to the
 * caller, while exceptions from the routing step are logged and swallowed.
 */
package generated.sticky.flow.route.step.entry;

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

// Entry points that each build a small sample structure, log, may fire an event
// and then route to one of two targets along a sticky path.
public class StickyPathDispatcher {

	/**
	 * Shared by every method, so all log lines are recorded under this class's name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter serves the whole class; the trailing Z appends the zone offset, such as +0000,
	 * to the call time each method logs.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 431 builds a one-element list holding false, then routes to the Bravo or
	 * OneThirtyNine target.
	 */
	public static void dispatchBoolList2(Context context) throws Exception {

		// The same id is passed to updateContext and to getStickyPath, so changing it changes the
		// key both calls receive.
		int methodId = 431;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before the logging and the checkpoints below, which read framesDepth and
		// lastSpotPrecentage from this same context.
		Config.get().updateContext(context, entryPointNum, 173, methodId);
		List root;
		root = new LinkedList();
		{
			boolean dobj;
			dobj = false;
			{
				// The boolean is autoboxed to Boolean.FALSE, so the list ends with exactly one
				// element.
				root.add(dobj);
			}
		}
		// One timestamp string serves both the info and the warn line, so both show the same
		// second, while each line fetches its own millis value.
		String ts = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided independently, so one call can write both lines, one of them
		// or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method431 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method431 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// This is checkpoint 1 of 3. The index is stored before shouldFireEvent is asked, so an
		// exception built from the context carries the checkpoint that fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built from the same context. A throw
			// here sits outside the try below, so it reaches the caller unlogged.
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
		// Checked only after all three checkpoints pass. When it holds, System.exit(0) ends the
		// whole process with status 0 and no route runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips routing entirely, without logging or throwing.
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// The third argument, 2, equals the number of cases below. A result of 0 runs the
			// Bravo route and 1 runs the OneThirtyNine route. Any other value matches no case and
			// falls through to the final return.
			int methodToCallIndex = Config.get().getStickyPath(173, methodId, 2);
			switch (methodToCallIndex) {
				case (0): {
					generated.bravo.flow.route.step.target.RouteTargetBravo.runBravoRoute(context);
					// Returning right after the target keeps control away from the code past the
					// switch.
					return;
				}
				case (1): {
					generated.onethirtynine.flow.route.step.target.RouteTargetOneThirtyNine.runOneThirtyNineRoute(context);
					return;
				}
			}
		} catch (Exception e) {
			// Only an Exception from getStickyPath or the chosen target lands here. It is logged
			// when the error level is enabled and is not rethrown, so the method then returns
			// normally. Errors are not caught.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception is the fourth argument after three placeholders, so SLF4J prints
				// it with its stack trace. An unset property comes back null and prints as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 432 builds a two-element set, then routes to the LongStringSetProbe or Foxtrot
	 * target.
	 */
	public static void dispatchFourth(Context context) throws Exception {
		int methodId = 432;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 173, methodId);
		Set root;
		root = new HashSet();
		{
			long dobj;
			dobj = 304445820414495676l;
			{
				// The long is boxed to a Long before insertion into the raw set.
				root.add(dobj);
			}
			boolean dobj2;
			dobj2 = false;
			{
				// A Boolean never equals a Long, so this add does not collide with the first one
				// and the set holds two elements.
				root.add(dobj2);
			}
		}
		String ts = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method432 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method432 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		// This follows the same checkpoint pattern as method 431. Each throw here bypasses the
		// catch further down.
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
			// This exit stops every thread in the process, not only the current call.
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// A result of 0 runs runLongStringSetProbe and 1 runs the Foxtrot route. Other values
			// skip both targets.
			int methodToCallIndex = Config.get().getStickyPath(173, methodId, 2);
			switch (methodToCallIndex) {
				case (0): {
					generated.probe.flow.route.step.target.LongStringSetProbe.runLongStringSetProbe(context);
					return;
				}
				case (1): {
					generated.foxtrot.flow.route.step.target.RouteTargetFoxtrot.runFoxtrotRoute(context);
					return;
				}
			}
		} catch (Exception e) {
			// Logging only; the method still returns normally after a failed route.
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
	 * Method 433 fills a HashMap with two entries, then routes to the Hotel or India target.
	 */
	public static void dispatchMapWithLong(Context context) throws Exception {
		int methodId = 433;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 173, methodId);
		Map root;
		root = new HashMap();
		{
			int firstValue;
			firstValue = 977;
			int firstKey;
			firstKey = 487;
			{
				// put takes the first literal as the key, so this entry is keyed by
				// "mapValAjskgmwnxie" and holds a String value.
				root.put("mapValAjskgmwnxie", "mapKeyUfvyptotomf");
			}
			long secondValue;
			secondValue = 3926861931828239233l;
			String secondKey;
			secondKey = "StrKritrqvaxpy";
			{
				// The key differs from the first put, so nothing is replaced and the map ends with
				// two String-to-String entries.
				root.put("mapValZddadihotjl", "mapKeyKxfoxrexcvh");
			}
		}
		String ts = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method433 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method433 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// A result of 0 selects the Hotel route and 1 selects the India route.
			int methodToCallIndex = Config.get().getStickyPath(173, methodId, 2);
			switch (methodToCallIndex) {
				case (0): {
					generated.hotel.flow.route.step.target.RouteTargetHotel.runHotelRoute(context);
					return;
				}
				case (1): {
					generated.india.flow.route.step.target.RouteTargetIndia.runIndiaRoute(context);
					return;
				}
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
	 * Method 434 builds a list holding true followed by a string, then routes to the OneSixtySix
	 * or Echo target.
	 */
	public static void dispatchBoolStringList(Context context) throws Exception {
		int methodId = 434;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 173, methodId);
		List root;
		root = new LinkedList();
		{
			boolean dobj;
			dobj = true;
			{
				root.add(dobj);
			}
			String dobj2;
			dobj2 = "StrZznfvjdrfat";
			{
				// LinkedList keeps insertion order, so the Boolean stays at index 0 and the string
				// at index 1.
				root.add(dobj2);
			}
		}
		String ts = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method434 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method434 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// A result of 0 selects runOneSixtySixRoute and 1 selects runEchoRoute.
			int methodToCallIndex = Config.get().getStickyPath(173, methodId, 2);
			switch (methodToCallIndex) {
				case (0): {
					generated.onesixtysix.flow.route.step.target.RouteTargetOneSixtySix.runOneSixtySixRoute(context);
					return;
				}
				case (1): {
					generated.echo.flow.route.step.target.RouteTargetEcho.runEchoRoute(context);
					return;
				}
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
	 * Method 435 builds a one-element list holding a boxed Long, then routes to the OneSixtySix
	 * side route or to MapCallRouter.
	 */
	public static void dispatchLongList2(Context context) throws Exception {
		int methodId = 435;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 173, methodId);
		List root;
		root = new LinkedList();
		{
			long dobj;
			dobj = 2547215997823782658l;
			{
				// Autoboxing stores a Long here, not an Integer, because the local is declared
				// long.
				root.add(dobj);
			}
		}
		String ts = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method435 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method435 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context))
			return;
		try {
			int methodToCallIndex = Config.get().getStickyPath(173, methodId, 2);
			switch (methodToCallIndex) {
				case (0): {
					// This is the same target class as method 434's first case, but it enters
					// through a different method, runOneSixtySixSideRoute.
					generated.onesixtysix.flow.route.step.target.RouteTargetOneSixtySix.runOneSixtySixSideRoute(context);
					return;
				}
				case (1): {
					// The case 1 target here is a router class, not a RouteTarget class.
					generated.mapcall.flow.route.step.target.MapCallRouter.routeMapCallThree(context);
					return;
				}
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
	 * Method 436 fills a HashMap with two String entries, then routes to the FortyOne or TargetF
	 * target.
	 */
	public static void dispatchMixedMap(Context context) throws Exception {
		int methodId = 436;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 173, methodId);
		Map root;
		root = new HashMap();
		{
			long firstValue;
			firstValue = 6823198276014873794l;
			int firstKey;
			firstKey = 324;
			{
				// The first literal is the key, as in method 433.
				root.put("mapValAgmyurdhnhu", "mapKeyGryhpvzqzvs");
			}
			boolean secondValue;
			secondValue = false;
			int secondKey;
			secondKey = 475;
			{
				// The key is distinct from the first put, so the map holds two entries afterwards.
				root.put("mapValBrybknrtoov", "mapKeyScexsktogzk");
			}
		}
		String ts = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method436 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method436 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// A result of 0 runs the FortyOne route and 1 runs the TargetF route. Other values
			// fall through to the final return.
			int methodToCallIndex = Config.get().getStickyPath(173, methodId, 2);
			switch (methodToCallIndex) {
				case (0): {
					generated.fortyone.flow.route.step.target.RouteHandlerFortyOne.runFortyOneRoute(context);
					return;
				}
				case (1): {
					generated.targetf.flow.route.step.target.RouteTargetF.runTargetFRoute(context);
					return;
				}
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
	 * Method 437 fills an eight-slot array, then routes to the November or Delta target.
	 */
	public static void dispatchRandomArray2(Context context) throws Exception {
		int methodId = 437;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 173, methodId);
		Object[] root;
		// The size 8 matches the loop bound below. Slot 0 gets the string and slots 1 to 7 get
		// random numbers, so no slot is left null.
		root = new Object[8];
		{
			{
				String dobj;
				dobj = "StrDjpcgatthiu";
				// Slot 0 is filled before the loop, which is why the loop index starts at 1.
				root[0] = dobj;
				Object dobj2;
				for (int dobjii = 1; dobjii < 8; dobjii++) {
					Config.get();
					// nextInt(1000) yields 0 to 999, boxed to Integer. Each call draws fresh
					// values, so the array contents differ from one call to the next.
					dobj2 = Config.getRandom().nextInt(1000);
					{
						root[dobjii] = dobj2;
					}
				}
			}
		}
		String ts = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method437 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method437 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// As in the other methods, this exit happens before any route is chosen.
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// A result of 0 runs the November route and 1 runs the Delta route.
			int methodToCallIndex = Config.get().getStickyPath(173, methodId, 2);
			switch (methodToCallIndex) {
				case (0): {
					generated.november.flow.route.step.target.RouteTargetNovember.runNovemberRoute(context);
					return;
				}
				case (1): {
					generated.delta.flow.route.step.target.RouteTargetDelta.runDeltaRoute(context);
					return;
				}
			}
		} catch (Exception e) {
			// A failure inside either target is logged here and swallowed, so the caller sees a
			// normal return.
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
