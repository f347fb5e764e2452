/*
 * Runs eight static steps of a generated call graph, all under entry point index 68. Each step
 * registers its own index pair with the shared Config singleton, logs depending on Config, and
 * passes three numbered checkpoints, any of which may throw an exception built from the context.
 * It may then end the JVM or return early. Otherwise it asks Config for a target id and calls one
 * of two methods in other packages. Exceptions from that call are logged and swallowed, while
 * checkpoint exceptions reach the caller.
 */
package generated.willow.flow.paths.steps.routing;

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

/**
 * Holds only static methods; the logger and date formatter below are the only state kept here, and
 * every method shares them.
 */
public class StickyRouteGroup {

	/**
	 * Used by every method in this class for info, warn and error output, each gated by its own
	 * Config check.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteGroup.class);
	/**
	 * A single instance shared by every method; it renders date, 24-hour time and a numeric zone
	 * offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Index pair (68, 160); when Config picks target 0 or 1, this step continues the path into a
	 * method in the birch or cherry package.
	 */
	static public void dispatchIntListRoute(Context context) throws Exception {
		// The constant 68 and this method's own 160 identify the step; the same pair goes to
		// updateContext, to getStickyPath and into the log text as Class000068.method160.
		int entryPointIndex = 68;
		int dispatchIndex = 160;
		// The entry point is read before updateContext so that the context holds both the running
		// entry point and this step's pair before any Config check reads the context.
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, entryPointIndex, dispatchIndex);
		
		// Builds a one-element LinkedList holding 946 in a block scope, so only root stays visible
		// afterwards.
		Object root; {
			List<Object> list = new LinkedList<>();
			list.add((Integer) Integer.valueOf(946));
			root = list;
		}

		// Formatted once and shared by the info and warn lines, whereas each log call reads the
		// clock again, so the two millis values can differ.
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are checked separately against the same context, so a call can log
		// neither, one or both lines.
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000068.method160 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000068.method160 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The checkpoint number, 1 to 3, is stored before each check, so shouldFireEvent and the
		// exception built from the context both get the current step.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the throw; the throw is outside the try below, so it
			// reaches the caller and skips the later checkpoints and the routing.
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

		// When Config says so, the whole JVM stops with status 0 and nothing after this line runs,
		// in this method or in any caller.
		if(Config.get().shouldSuicide())
			System.exit(0);

		// An early normal return that skips the routing; the caller sees no exception.
		if(Config.get().shouldRunAway(context))
			return;

		
		// Only the routing is inside the try, so exceptions from the called target are logged here
		// and not rethrown, while an Error still propagates.
		try {
		// Every method in this class passes 2 as the third getStickyPath argument.
		int callIndex = 2;

			// For example, getStickyPath(68, 160, 2) returning 1 calls runBravoBranch in the
			// cherry package and then returns; returning 0 calls runBravoRoute in the birch
			// package instead.
			int callTargetId = Config.get().getStickyPath(entryPointIndex, dispatchIndex, callIndex);
			switch(callTargetId) {
				case 0:
					generated.birch.flow.paths.steps.targets.RouteTargetBravo.runBravoRoute(context);
					return;
				case 1:
					generated.cherry.flow.paths.steps.targets.RouteTargetBravo.runBravoBranch(context);
					return;
				// Any id other than 0 or 1 calls nothing, and the method ends after the try.
				default:
					break; // nothing to do
				}
		}catch(Exception e) {
			// Logs only when Config allows it; an unset property is passed as null and SLF4J
			// prints it as null, and e, being an extra argument past the three placeholders, is
			// logged with its stack trace.
			if(Config.get().shouldWriteLogError(context)) {
				String host = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String target = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", host, agent, target, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Index pair (68, 161); target 0 continues into the juniper package and target 1 into the pine
	 * package.
	 */
	static public void dispatchStringMapRoute2(Context context) throws Exception {
		int entryPointIndex = 68;
		int dispatchIndex = 161;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, entryPointIndex, dispatchIndex);
		
		// Builds a HashMap with two string entries; being a HashMap, its iteration order need not
		// follow insertion order.
		Object root; {
			Map<Object, Object> map = new HashMap<>();
			map.put((String) "mapValTxjbtwmbdlh", (String) "mapKeyCcehtnhfzmp");
			map.put((String) "mapValGdfqpzhpqrn", (String) "mapKeyScywrredpce");
			root = map;
		}

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			// The text names Class000068.method161, matching this method's pair.
			logger.info("Class000068.method161 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000068.method161 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Same three numbered checkpoints as the other methods; one thrown here leaves the method
		// before routing.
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

		// Exits the JVM with status 0 when Config asks, before any routing.
		if(Config.get().shouldSuicide())
			System.exit(0);

		if(Config.get().shouldRunAway(context))
			return;

		
		// Exceptions raised by runFoxtrotRoute or runRoute56 are caught here and only logged.
		try {
		int callIndex = 2;

			// For example, getStickyPath(68, 161, 2) returning 0 runs runFoxtrotRoute in the
			// juniper package, and any value other than 0 or 1 runs nothing.
			int callTargetId = Config.get().getStickyPath(entryPointIndex, dispatchIndex, callIndex);
			switch(callTargetId) {
				case 0:
					generated.juniper.flow.paths.steps.targets.RouteTargetFoxtrot.runFoxtrotRoute(context);
					return;
				case 1:
					generated.pine.flow.paths.steps.targets.RouteTargetNineteen.runRoute56(context);
					return;
				default:
					break; // nothing to do
				}
		}catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String host = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String target = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", host, agent, target, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Index pair (68, 162); target 1 leads into a dispatcher method in the maple package rather
	 * than a route target.
	 */
	static public void dispatchMixedSetRoute(Context context) throws Exception {
		int entryPointIndex = 68;
		int dispatchIndex = 162;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, entryPointIndex, dispatchIndex);
		
		// Builds a HashSet holding both an Integer, 942, and a String, so its element type is
		// mixed.
		Object root; {
			Set<Object> set = new HashSet<>();
			set.add((Integer) Integer.valueOf(942));
			set.add((String) "StrCfkppmgnpgt");
			root = set;
		}

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000068.method162 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000068.method162 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Third checkpoint; past it, only shouldSuicide and shouldRunAway come before the routing.
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide())
			System.exit(0);

		if(Config.get().shouldRunAway(context))
			return;

		
		try {
		int callIndex = 2;

			// For example, getStickyPath(68, 162, 2) returning 1 calls dispatchBoolArrayRoute in
			// the maple package, whose own exceptions then end up in the catch below.
			int callTargetId = Config.get().getStickyPath(entryPointIndex, dispatchIndex, callIndex);
			switch(callTargetId) {
				case 0:
					generated.hazel.flow.paths.steps.targets.RouteTargetTwentyThree.runTwentyThreeRoute(context);
					return;
				case 1:
					generated.maple.flow.paths.steps.dispatch.StickyRouteDispatcher.dispatchBoolArrayRoute(context);
					return;
				default:
					break; // nothing to do
				}
		}catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String host = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String target = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", host, agent, target, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Index pair (68, 163); the two targets lie in the elder and cypress packages.
	 */
	static public void dispatchStringListRoute(Context context) throws Exception {
		int entryPointIndex = 68;
		int dispatchIndex = 163;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, entryPointIndex, dispatchIndex);
		
		// Builds a one-element LinkedList holding a single string.
		Object root; {
			List<Object> list = new LinkedList<>();
			list.add((String) "StrRwivogryggm");
			root = list;
		}

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000068.method163 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000068.method163 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if(Config.get().shouldSuicide())
			System.exit(0);

		if(Config.get().shouldRunAway(context))
			return;

		
		try {
		int callIndex = 2;

			// For example, getStickyPath(68, 163, 2) returning 0 runs runOneThirtyNineRoute in the
			// elder package, and returning 1 runs runDeltaRoute in the cypress package.
			int callTargetId = Config.get().getStickyPath(entryPointIndex, dispatchIndex, callIndex);
			switch(callTargetId) {
				case 0:
					generated.elder.flow.paths.steps.targets.RouteTargetOneThirtyNine.runOneThirtyNineRoute(context);
					return;
				case 1:
					generated.cypress.flow.paths.steps.targets.RouteTargetDelta.runDeltaRoute(context);
					return;
				default:
					break; // nothing to do
				}
		}catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String host = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String target = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", host, agent, target, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Index pair (68, 164); target 1 runs runMapIntDispatch in the cedar package.
	 */
	static public void dispatchIntSetRouteA(Context context) throws Exception {
		int entryPointIndex = 68;
		int dispatchIndex = 164;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, entryPointIndex, dispatchIndex);
		
		// Builds a one-element HashSet holding 674.
		Object root; {
			Set<Object> set = new HashSet<>();
			set.add((Integer) Integer.valueOf(674));
			root = set;
		}

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000068.method164 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000068.method164 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if(Config.get().shouldSuicide())
			System.exit(0);

		if(Config.get().shouldRunAway(context))
			return;

		
		try {
		int callIndex = 2;

			// For example, getStickyPath(68, 164, 2) returning 0 runs runDeltaBranch in the elm
			// package and then returns.
			int callTargetId = Config.get().getStickyPath(entryPointIndex, dispatchIndex, callIndex);
			switch(callTargetId) {
				case 0:
					generated.elm.flow.paths.steps.targets.RouteTargetDelta.runDeltaBranch(context);
					return;
				case 1:
					generated.cedar.flow.paths.steps.dispatch.StickyPathDispatcher.runMapIntDispatch(context);
					return;
				default:
					break; // nothing to do
				}
		}catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String host = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String target = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", host, agent, target, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Index pair (68, 165); unlike the other steps, it fills its array with random numbers from
	 * Config.
	 */
	static public void dispatchRandomArrayRoute(Context context) throws Exception {
		int entryPointIndex = 68;
		int dispatchIndex = 165;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, entryPointIndex, dispatchIndex);
		
		// Slot 0 always holds 43, and slots 1 to 9 each get nextInt(1000), a value from 0 to 999,
		// so the array has ten entries in all.
		Object root; {
			Object[] array = new Object[10];
			array[0] = 43;
			for(int i = 1; i < array.length; i++) {
				Config.get();
				array[i] = Config.getRandom().nextInt(1000);
			}
			root = array;
		}

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000068.method165 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000068.method165 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if(Config.get().shouldSuicide())
			System.exit(0);

		if(Config.get().shouldRunAway(context))
			return;

		
		try {
		int callIndex = 2;

			// For example, getStickyPath(68, 165, 2) returning 0 calls dispatchStringList in the
			// larch package, and returning 1 calls runLongArrayAltRoute in the hemlock package.
			int callTargetId = Config.get().getStickyPath(entryPointIndex, dispatchIndex, callIndex);
			switch(callTargetId) {
				case 0:
					generated.larch.flow.paths.steps.dispatch.StickyRouteDispatcher.dispatchStringList(context);
					return;
				case 1:
					generated.hemlock.flow.paths.steps.targets.EntryPointDispatcher.runLongArrayAltRoute(context);
					return;
				default:
					break; // nothing to do
				}
		}catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String host = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String target = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", host, agent, target, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Index pair (68, 166); target 0 goes to runGuardedDispatchFour in the fir package.
	 */
	static public void dispatchIntSetRouteB(Context context) throws Exception {
		int entryPointIndex = 68;
		int dispatchIndex = 166;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, entryPointIndex, dispatchIndex);
		
		// Builds a one-element HashSet holding 311.
		Object root; {
			Set<Object> set = new HashSet<>();
			set.add((Integer) Integer.valueOf(311));
			root = set;
		}

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000068.method166 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000068.method166 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if(Config.get().shouldSuicide())
			System.exit(0);

		if(Config.get().shouldRunAway(context))
			return;

		
		try {
		int callIndex = 2;

			// For example, getStickyPath(68, 166, 2) returning 1 runs runTwentyNineRoute in the
			// aspen package; any other value outside 0 and 1 falls to default.
			int callTargetId = Config.get().getStickyPath(entryPointIndex, dispatchIndex, callIndex);
			switch(callTargetId) {
				case 0:
					generated.fir.flow.paths.steps.routing.StickyPathDispatcher.runGuardedDispatchFour(context);
					return;
				case 1:
					generated.aspen.flow.paths.steps.targets.RouteTargetTwentyNine.runTwentyNineRoute(context);
					return;
				default:
					break; // nothing to do
				}
		}catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String host = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String target = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", host, agent, target, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Index pair (68, 167), the last step here; its targets lie in the holly and oak packages.
	 */
	static public void dispatchLongMapRoute(Context context) throws Exception {
		int entryPointIndex = 68;
		int dispatchIndex = 167;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, entryPointIndex, dispatchIndex);
		
		// Builds a HashMap with one string entry.
		Object root; {
			Map<Object, Object> map = new HashMap<>();
			map.put((String) "mapValMouyjkanvqt", (String) "mapKeyKxtffxagnma");
			root = map;
		}

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000068.method167 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000068.method167 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if(Config.get().shouldSuicide())
			System.exit(0);

		if(Config.get().shouldRunAway(context))
			return;

		
		try {
		int callIndex = 2;

			// For example, getStickyPath(68, 167, 2) returning 0 runs runArrayProbe in the holly
			// package, and returning 1 runs runFiftyTwoRoute in the oak package.
			int callTargetId = Config.get().getStickyPath(entryPointIndex, dispatchIndex, callIndex);
			switch(callTargetId) {
				case 0:
					generated.holly.flow.paths.steps.targets.StickyPathDispatcher.runArrayProbe(context);
					return;
				case 1:
					generated.oak.flow.paths.steps.targets.RouteTarget052.runFiftyTwoRoute(context);
					return;
				default:
					break; // nothing to do
				}
		}catch(Exception e) {
			// The same three system properties are read here as in every other method, and only
			// when error logging is allowed for this context.
			if(Config.get().shouldWriteLogError(context)) {
				String host = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String target = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", host, agent, target, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}

}
