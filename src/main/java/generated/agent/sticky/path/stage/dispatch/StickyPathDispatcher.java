/*
 * Provides eight static steps, ids 734 through 741 under class number 19. Each takes a shared
 * Context, records its position in it through Config, and then either throws, exits, returns early
 * or passes the same Context on to one of two other steps. Every step keeps one fixed order:
 * update the context, build a local collection, optionally log at info and warn, run three
 * numbered event checks, possibly exit or return, and finally ask Config for a sticky path index
 * that picks the next call. Config.get() supplies every decision, and the Context object is the
 * only state handed from step to step. Failures from the called step are caught and logged, while
 * events thrown by the checks reach the caller.
 */
package generated.agent.sticky.path.stage.dispatch;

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

// Dispatch methods that build a sample payload, log the call, check the guard events and then
// route to one of two sticky targets.
public class StickyPathDispatcher {

	/**
	 * Used by all eight steps; each message names its step as Class000019.methodNNN, so the step
	 * with id 734 logs "Class000019.method734".
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern renders date and time to the second followed by a numeric zone offset such as
	 * +0200; this one instance formats currentTime in every step.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	/**
	 * Map step, id 734: sticky index 0 goes to dispatchMapGuarded and index 1 goes to
	 * runPathProbeMap. The method returns normally when the chosen target fails, because that
	 * failure is only logged.
	 */
	public static void runMapDispatch2(Context context) throws Exception{
		// methodId is passed both to updateContext and to getStickyPath, so both calls refer to
		// the same step; changing it in only one place would split them.
		int methodId = 734;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs first, so every later log call and event check in this method receives a context
		// already updated with the entry point, class number 19 and id 734.
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		
		// The puts below store string literals, so the map holds two String-to-String entries,
		// such as "mapValAqhjxzavfle" mapped to "mapKeyQtrxujmvdel".
		Map<Object,Object> root = new HashMap<Object, Object>();
		long mapValAqhjxzavfle = 3870471324989587812L;
		boolean mapKeyQtrxujmvdel = true;
		root.put("mapValAqhjxzavfle","mapKeyQtrxujmvdel");
		String mapValQtedfzhpbcx = "StrVwlcotiibxz";
		int mapKeyVgasvsrabdw = 37;
		root.put("mapValQtedfzhpbcx","mapKeyVgasvsrabdw");
		
		// currentTime is taken once and used by both log calls, while the millis placeholder calls
		// System.currentTimeMillis again inside each call, so the two values can differ.
		String currentTime = dateFormat.format(new Date());
		long currentMilis = System.currentTimeMillis();
		// Info and warn are checked independently, so a call can log at both levels, at one, or at
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method734 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method734 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each check sets instructionIndex first, so the context given to incHitsCount and build
		// shows which check, 1, 2 or 3, was reached. The hit count is raised before the exception
		// is built.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try below, so the exception leaves the method and
			// reaches the caller instead of being logged here.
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
		
		// System.exit(0) ends the whole JVM with status 0, so nothing after it runs, on this
		// thread or any other. It is reachable only when none of the three checks fired.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here skips the sticky routing. All three checks have already passed at this
		// point, so no event is raised on this path.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try {
			// The arguments are the class number, this step's id and 2, matching the two cases
			// below. Any other returned index falls to default, and no target is called.
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch (methodToCall) {
			case 0: {
				generated.guard.map.route.entry.dispatch.StickyRouteDispatcher.dispatchMapGuarded(context);
				break;
			}
			case 1: {
				generated.probe.path.map.entry.dispatch.StickyPathDispatcher.runPathProbeMap(context);
				break;
			}
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Any of the three system properties may be unset; System.getProperty then returns
				// null, and null is printed in its placeholder.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception comes after the three placeholder values, so SLF4J treats it as
				// the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * Set step, id 735: index 0 goes to RouteTargetJuliet.runStep and index 1 goes to
	 * runArrayCheckAndDispatch.
	 */
	public static void runSetDispatch(Context context) throws Exception{
		int methodId = 735;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		
		// The set receives a boxed long and a String; they are of different types, so both are
		// kept and the set ends with two members.
		Set<Object> root = new HashSet<Object>();
		long valGhnptkjsnha = -8576142043295823448L;
		root.add(valGhnptkjsnha);
		String valJoleyvwyhuv = "StrSwjdeehuxzr";
		root.add(valJoleyvwyhuv);
		
		String currentTime = dateFormat.format(new Date());
		long currentMilis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method735 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method735 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Same three-check order as in runMapDispatch2: a throw at any check stops the method
		// before the exit, early-return and routing steps.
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
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try {
			// A return of 0 or 1 picks one of the two targets below; any other value skips both.
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch (methodToCall) {
			case 0: {
				generated.juliet.route.target.core.handler.RouteTargetJuliet.runStep(context);
				break;
			}
			case 1: {
				generated.array.check.route.entry.dispatch.StickyRouteDispatcher.runArrayCheckAndDispatch(context);
				break;
			}
			default:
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
	 * String-list step, id 736: index 0 goes to RouteTargetThree.runStep and index 1 goes to
	 * RouteTargetTwo.runStep.
	 */
	public static void runStringListDispatch(Context context) throws Exception{
		int methodId = 736;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		
		// LinkedList keeps insertion order, so the two strings sit at positions 0 and 1 in the
		// order they are added.
		List<Object> root = new LinkedList<Object>();
		String valHcznslxapdk = "StrYyqmolfuzvs";
		root.add(valHcznslxapdk);
		String valVitnizepwnb = "StrCwedclnsiul";
		root.add(valVitnizepwnb);
		
		String currentTime = dateFormat.format(new Date());
		long currentMilis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method736 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method736 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// The exit check sits after the three event checks, so a fired event always wins over a
		// process exit in the same call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try {
			// Index 0 or 1 selects one of the two handlers; a failure inside either one is logged
			// below and does not leave this method.
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch (methodToCall) {
			case 0: {
				generated.three.route.target.core.handler.RouteTargetThree.runStep(context);
				break;
			}
			case 1: {
				generated.two.route.target.core.handler.RouteTargetTwo.runStep(context);
				break;
			}
			default:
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
	 * Long-list step, id 737: index 0 goes to RouteTargetLima.runStep and index 1 goes to
	 * runListBooleanLongFaultStep.
	 */
	public static void runLongListDispatch2(Context context) throws Exception{
		int methodId = 737;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		
		// The list holds exactly one element, a boxed long.
		List<Object> root = new LinkedList<Object>();
		long valDcwyryizqxf = -2372576352685125802L;
		root.add(valDcwyryizqxf);
		
		String currentTime = dateFormat.format(new Date());
		long currentMilis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method737 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method737 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// shouldRunAway receives the context while shouldSuicide takes no arguments, so only this
		// check can depend on the step's context.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try {
			// Index 0 selects RouteTargetLima and index 1 selects the fault step; any other value
			// leaves both uncalled.
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch (methodToCall) {
			case 0: {
				generated.lima.route.target.core.handler.RouteTargetLima.runStep(context);
				break;
			}
			case 1: {
				generated.fault.step.entry.routing.dispatch.EntryPointDispatcher.runListBooleanLongFaultStep(context);
				break;
			}
			default:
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
	 * Mixed-list step, id 738: index 0 goes to RouteHandler164.runStep and index 1 goes to
	 * dispatchGuardedStep. That is a method of the same StickyRouteDispatcher class that
	 * runMapDispatch2 calls, but a different method.
	 */
	public static void runMixedListDispatch(Context context) throws Exception{
		int methodId = 738;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		
		// The list mixes types: a String at position 0 and a boxed long at position 1.
		List<Object> root = new LinkedList<Object>();
		String valTvwmelowwtk = "StrUqotscxpwga";
		root.add(valTvwmelowwtk);
		long valOiydvecpbde = -6910280531551745367L;
		root.add(valOiydvecpbde);
		
		String currentTime = dateFormat.format(new Date());
		long currentMilis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method738 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method738 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try {
			// The same class number 19 is paired with id 738 here, so the choice is asked for this
			// step alone and not shared with its neighbours.
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch (methodToCall) {
			case 0: {
				generated.handler.route.target.core.step.RouteHandler164.runStep(context);
				break;
			}
			case 1: {
				generated.guard.map.route.entry.dispatch.StickyRouteDispatcher.dispatchGuardedStep(context);
				break;
			}
			default:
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
	 * Random-array step, id 739: index 0 goes to RouteTargetB.runStep and index 1 goes to
	 * runStringMapFlow.
	 */
	public static void runRandomArrayDispatch3(Context context) throws Exception{
		int methodId = 739;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		
		// Nine slots: one string followed by eight random integers.
		Object[] root = new Object[9];
		String valHbmsbkeqeib = "StrBtiydgjazsf";
		root[0] = valHbmsbkeqeib;
		// The loop starts at 1, so slot 0 keeps the string; slots 1 through 8 each get
		// nextInt(1000) from the generator Config returns.
		for (int i = 1; i < 9; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		long currentMilis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method739 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method739 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try {
			// Index 0 selects RouteTargetB and index 1 selects the string-map flow; exceptions
			// from either one are logged below.
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch (methodToCall) {
			case 0: {
				generated.bravo.route.target.core.handler.RouteTargetB.runStep(context);
				break;
			}
			case 1: {
				generated.stringmap.flow.path.entry.dispatch.StickyPathDispatcher.runStringMapFlow(context);
				break;
			}
			default:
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
	 * Long-set step, id 740: index 0 goes to RouteTarget179.runStep and index 1 goes to
	 * dispatchStringSetA.
	 */
	public static void runLongSetDispatch4(Context context) throws Exception{
		int methodId = 740;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		
		// The set ends with a single member, one boxed long.
		Set<Object> root = new HashSet<Object>();
		long valOlqktvphtce = 8343981588805062025L;
		root.add(valOlqktvphtce);
		
		String currentTime = dateFormat.format(new Date());
		long currentMilis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method740 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method740 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try {
			// Index 0 or 1 picks RouteTarget179 or dispatchStringSetA; any other value falls to
			// default, and the method then returns without calling either.
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch (methodToCall) {
			case 0: {
				generated.tail.route.target.core.handler.RouteTarget179.runStep(context);
				break;
			}
			case 1: {
				generated.stringset.entry.point.route.dispatch.EntryPointDispatcher.dispatchStringSetA(context);
				break;
			}
			default:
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
	 * Boolean-array step, id 741: index 0 goes to routeFlagSet and index 1 goes to
	 * runGuardedRandomArray.
	 */
	public static void runBooleanArrayDispatch(Context context) throws Exception{
		int methodId = 741;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		
		// Five slots: false at index 0, then four random integers at indexes 1 to 4.
		Object[] root = new Object[5];
		boolean valNmqhozcqfzo = false;
		root[0] = valNmqhozcqfzo;
		// The loop bound 5 equals the array length, so index 4 is the last one filled. Changing
		// one number without the other either leaves null slots or throws
		// ArrayIndexOutOfBoundsException.
		for (int i = 1; i < 5; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		long currentMilis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method741 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method741 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// As in every step here, this exit is reached only after all three event checks have
		// passed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try {
			// Index 0 selects routeFlagSet and index 1 selects runGuardedRandomArray; both receive
			// the same context this step updated.
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch (methodToCall) {
			case 0: {
				generated.flagset.route.path.entry.dispatch.StickyPathDispatcher.routeFlagSet(context);
				break;
			}
			case 1: {
				generated.randomarray.guard.path.entry.dispatch.StickyPathDispatcher.runGuardedRandomArray(context);
				break;
			}
			default:
				break;
			}
		} catch (Exception e) {
			// Logging here depends only on shouldWriteLogError; when it returns false the target's
			// exception is dropped without a trace.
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
