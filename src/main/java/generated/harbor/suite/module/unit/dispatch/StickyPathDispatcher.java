/*
 * Seven static steps, each tagged with class number 105 and its own method id from 653 to 659, run
 * the same sequence on a shared helpers.Context. Each step registers the call through
 * Config.updateContext, builds a small local collection and optionally logs info and warn lines.
 * It then gives Config three numbered chances to raise a BullshifierException, and next may exit
 * the JVM or return early. Otherwise it hands ctx to one of two next steps chosen by
 * Config.getStickyPath. The logger and date format are static and shared by all seven methods;
 * errors from the next step are caught and logged, while exceptions from the three checks reach
 * the caller.
 */
package generated.harbor.suite.module.unit.dispatch;

import generated.anchor.suite.module.unit.step.RouteTargetTwentyNine;
import generated.beacon.suite.module.unit.step.RouteTargetSeventyEight;
import generated.canyon.suite.module.unit.step.RouteTargetDelta;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.glacier.suite.module.unit.step.EntryPointDispatcher;
import generated.granite.suite.module.unit.step.RouteTargetFoxtrot;
import generated.hollow.suite.module.unit.step.RouteTargetF;
import generated.island.suite.module.unit.step.RouteTargetGolf;
import generated.meadow.suite.module.unit.step.RouteTargetFiftyNine;
import generated.mountain.suite.module.unit.step.RouteTargetIndia;
import generated.quarry.suite.module.unit.step.RouteTargetSeventyThree;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;
import generated.river.suite.module.unit.step.RouteTargetTwoHundred;
import generated.summit.suite.module.unit.step.RouteTargetKilo;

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
 * Holds only static members; each method forwards the same ctx object, so changes it makes to ctx,
 * such as instructionIndex, are visible to whatever step it calls next.
 */
public class StickyPathDispatcher {
	/**
	 * Shared by every method; the log lines name each method as Class000105.methodNNN rather than
	 * by this class name, so log searches should use those labels.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The trailing Z appends the zone offset, for example +0000, after the seconds in every
	 * formatted time.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Step 653; unless stopped earlier, it continues to ProbeDispatcher or RouteTargetFiftyNine.
	 */
	public static void dispatchFirst2(helpers.Context ctx) throws Exception {
		int methodId = 653;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Registers this call with class 105 and methodId before anything else, so every later
		// Config check and both log lines read ctx after it has been updated for this method.
		Config.get().updateContext(ctx, entryPointIndex, 105, methodId);
		
		String firstValue = "StrOsoatkomucb";
		int arraySize = 2;
		
		// first slot holds the string, the rest get random numbers
		Object[] root = new Object[arraySize];
		root[0] = firstValue;
		// With arraySize 2 the loop runs once, for i = 1, so root ends as the string plus one
		// value from nextInt(1000).
		for (int i = 1; i < arraySize; i++) {
			root[i] = Integer.valueOf(Config.get().getRandom().nextInt(1000));
		}
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are decided by separate Config calls, so one call can log both lines, one
		// of them or neither.
		if (Config.get().shouldWriteLogInfo(ctx))
		{
			// The millis argument is read again when the line is built, so it can be a little
			// later than the time shown in dateStr.
			logger.info("Class000105.method653 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000105.method653 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		// Each check sets instructionIndex first; when one fires, ctx still holds that index (1, 2
		// or 3) as the exception leaves, and the later checks never run.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx))
		{
			// The hit count is raised before the exception is built, so build sees ctx after the
			// increment.
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// When Config says so, the whole JVM stops here with status 0, with no exception thrown
		// and no routing done.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here skips routing, so no next step runs and the method ends normally.
		if (Config.get().shouldRunAway(ctx)) return;
		
		try {
			// The arguments are the class number, this method id and the route count 2; a result
			// of 0 or 1 picks a target, and any other value falls out of the try to the final
			// return.
			int ind = Config.get().getStickyPath(105,methodId,2);
			if (ind == 0){
				ProbeDispatcher.dispatchProbe(ctx);
				return;
			}
			
			if (ind == 1){
				RouteTargetFiftyNine.enterRoute(ctx);
				return;
			}
			
		} catch (Exception e) {
			// An Exception from the chosen step stops here and is not rethrown, so the caller sees
			// a normal return; it is logged only when Config allows error logging.
			if (Config.get().shouldWriteLogError(ctx)) 
			{
				// Server, agent and deployment names come from JVM system properties and print as
				// null when unset; the exception is passed after the placeholders, so SLF4J logs
				// its stack trace.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// parseBoolean of the literal true yields true, so every path that reaches this line
		// returns here.
		if (Boolean.parseBoolean("true")) return;
		
	}
	
	/**
	 * Step 654; it follows the same sequence and routes to EntryPointDispatcher or RouteTargetF.
	 */
	public static void dispatchSecond2(helpers.Context ctx) throws Exception {
		int methodId = 654;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, 105, methodId);
		
		boolean flag = true;
		
		// The set ends with two distinct elements, a Long and the Boolean that autoboxing makes
		// from flag.
		Set<java.lang.Object> root = new HashSet<java.lang.Object>();
		root.add(Long.valueOf(763285779984362246L));
		root.add(flag);
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000105.method654 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000105.method654 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// As in step 653, this early return skips routing while the three checks above have
		// already run.
		if (Config.get().shouldRunAway(ctx)) return;
		
		try {
			// Same call shape as step 653 but with methodId 654, so Config can keep a separate
			// route choice for each method.
			int ind = Config.get().getStickyPath(105,methodId,2);
			if (ind == 0){
				EntryPointDispatcher.dispatchEntryPoint(ctx);
				return;
			}
			
			if (ind == 1){
				RouteTargetF.followRoute(ctx);
				return;
			}
			
		} catch (Exception e) {
			// A failure in the routed call is swallowed here after optional logging, exactly as in
			// step 653.
			if (Config.get().shouldWriteLogError(ctx)) 
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
		
	}
	
	/**
	 * Step 655; it follows the same sequence and routes to RouteTargetSeventyEight or
	 * RouteTargetIndia.
	 */
	public static void dispatchThird2(helpers.Context ctx) throws Exception {
		int methodId = 655;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, 105, methodId);
		
		int value = 190;
		
		// The list holds one element, Integer 190, taken from value.
		List<java.lang.Object> root = new LinkedList<java.lang.Object>();
		root.add(Integer.valueOf(value));
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000105.method655 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000105.method655 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		// The index restarts at 1 in every method, so it identifies a check only together with the
		// method id set on ctx above.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) return;
		
		try {
			// Result 0 goes to the string-key-map step, 1 to RouteTargetIndia, any other value to
			// the final return.
			int ind = Config.get().getStickyPath(105,methodId,2);
			if (ind == 0){
				RouteTargetSeventyEight.processStringKeyMap(ctx);
				return;
			}
			
			if (ind == 1){
				RouteTargetIndia.takeRoute(ctx);
				return;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) 
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
		
	}
	
	/**
	 * Step 656; it follows the same sequence and routes to RouteTargetGolf or RouteTargetKilo.
	 */
	public static void dispatchFourth2(helpers.Context ctx) throws Exception {
		int methodId = 656;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, 105, methodId);
		
		long secondValue = 3669232635088068686L;
		
		// LinkedList keeps insertion order, so the negative literal comes first and secondValue
		// second.
		List<java.lang.Object> root = new LinkedList<java.lang.Object>();
		root.add(Long.valueOf(-5258705026885891504L));
		root.add(Long.valueOf(secondValue));
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000105.method656 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000105.method656 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// Checked after all three event checks, so an exit happens only when none of them threw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) return;
		
		try {
			// Choosing 0 walks to RouteTargetGolf and 1 traces to RouteTargetKilo; either way the
			// method returns right after the call.
			int ind = Config.get().getStickyPath(105,methodId,2);
			if (ind == 0){
				RouteTargetGolf.walkRoute(ctx);
				return;
			}
			
			if (ind == 1){
				RouteTargetKilo.traceRoute(ctx);
				return;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) 
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
		
	}
	
	/**
	 * Step 657; it follows the same sequence and routes to RouteTargetFoxtrot or RouteTargetDelta.
	 */
	public static void dispatchFifth2(helpers.Context ctx) throws Exception {
		int methodId = 657;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, 105, methodId);
		
		String firstValue = "StrXmsioatdcjg";
		int arraySize = 11;
		
		// first slot holds the string, the rest get random numbers
		Object[] root = new Object[arraySize];
		root[0] = firstValue;
		// With arraySize 11 the loop fills slots 1 through 10, so ten random values follow the
		// string in slot 0.
		for (int i = 1; i < arraySize; i++) {
			root[i] = Integer.valueOf(Config.get().getRandom().nextInt(1000));
		}
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000105.method657 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000105.method657 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// When Config chooses to run away, neither RouteTargetFoxtrot nor RouteTargetDelta is
		// reached.
		if (Config.get().shouldRunAway(ctx)) return;
		
		try {
			// Like every step here, the route count passed is 2, matching the two branches below.
			int ind = Config.get().getStickyPath(105,methodId,2);
			if (ind == 0){
				RouteTargetFoxtrot.runRoute(ctx);
				return;
			}
			
			if (ind == 1){
				RouteTargetDelta.stepRoute(ctx);
				return;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) 
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
		
	}
	
	/**
	 * Step 658; it follows the same sequence and routes to RouteTargetSeventyThree or
	 * RouteTargetTwoHundred.
	 */
	public static void dispatchSixth2(helpers.Context ctx) throws Exception {
		int methodId = 658;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, 105, methodId);
		
		long firstMapValue = 5428209787007156253L;
		long firstMapKey = -5238746455832211991L;
		long secondMapValue = 5167748289633334554L;
		boolean secondMapKey = false;
		
		// the map is filled with the variable names as strings, not with their values
		Map<java.lang.Object,java.lang.Object> root = new HashMap<java.lang.Object,java.lang.Object>();
		// put takes the key first, so the mapVal strings are the keys; two distinct keys leave the
		// map with two entries.
		root.put("mapValZknjkbnruzd","mapKeyWaidyhzstdc");
		root.put("mapValYemqvfdnihv","mapKeyZgonmipiafv");
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000105.method658 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000105.method658 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here leaves the map built above with no further use in this call.
		if (Config.get().shouldRunAway(ctx)) return;
		
		try {
			// Result 0 runs the int-array step and 1 the true-flag-set step; the method returns
			// right after either.
			int ind = Config.get().getStickyPath(105,methodId,2);
			if (ind == 0){
				RouteTargetSeventyThree.buildIntArrayProbe(ctx);
				return;
			}
			
			if (ind == 1){
				RouteTargetTwoHundred.runTrueFlagSetProbe(ctx);
				return;
			}
			
		} catch (Exception e) {
			// Only this guard decides whether the swallowed error leaves any trace in the log.
			if (Config.get().shouldWriteLogError(ctx)) 
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
		
	}
	
	/**
	 * Step 659; it follows the same sequence and routes to RouteTargetTwentyNine or
	 * StickyRouteDispatcher.
	 */
	public static void dispatchSeventh2(helpers.Context ctx) throws Exception {
		int methodId = 659;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, 105, methodId);
		
		boolean firstMapValue = true;
		String firstMapKey = "StrFpxfpnzbeap";
		long secondMapValue = -7259129452236026116L;
		long secondMapKey = 5569861795453376599L;
		
		// the map is filled with the variable names as strings, not with their values
		Map<java.lang.Object,java.lang.Object> root = new HashMap<java.lang.Object,java.lang.Object>();
		// As in step 658, the first string of each put is the key, giving a map of two entries.
		root.put("mapValGcmilxatlmv","mapKeyVxrtbkijrzz");
		root.put("mapValRnhnmgzounq","mapKeyRcdagisothm");
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000105.method659 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000105.method659 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// Stopping the JVM here also ends any work other threads were doing, since System.exit
		// halts the whole process.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) return;
		
		try {
			// Same three-argument call with methodId 659; values other than 0 and 1 skip both
			// routes.
			int ind = Config.get().getStickyPath(105,methodId,2);
			if (ind == 0){
				RouteTargetTwentyNine.hopRoute(ctx);
				return;
			}
			
			if (ind == 1){
				// The second route goes to a dispatcher in another package, still passing the same
				// ctx and its current instructionIndex of 3.
				StickyRouteDispatcher.runWithBooleanList(ctx);
				return;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) 
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// As in every step, this unconditional return ends the method once routing has been tried
		// or skipped.
		if (Boolean.parseBoolean("true")) return;
		
	}
	
}
