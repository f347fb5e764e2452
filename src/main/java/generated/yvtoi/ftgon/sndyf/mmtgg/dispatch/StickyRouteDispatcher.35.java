package generated.yvtoi.ftgon.sndyf.mmtgg.dispatch;

import generated.bravo.app.core.flow.targets.RouteTargetBravo;
import generated.charlie.app.core.flow.targets.RouteTargetCharlie;
import generated.delta.app.core.flow.targets.RouteTargetDelta;
import generated.fiftyone.app.core.flow.targets.RouteTargetFiftyOne;
import generated.foxtrot.app.core.flow.targets.RouteTargetFoxtrot;
import generated.kilo.app.core.flow.targets.RouteTargetK;
import generated.mike.app.core.flow.targets.RouteTargetMike;
import generated.onesixtysix.app.core.flow.targets.RouteTargetOneSixtySix;
import generated.six.app.core.flow.targets.RouteTargetSix;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/*
 * Route methods that each build a small data structure, log, check fire, suicide and
 * run-away conditions, then dispatch to one of two sticky targets.
 */
public class StickyRouteDispatcher  {

	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * Every method here shares this one instance. The pattern gives date, 24-hour time and a
	 * numeric zone offset without a colon, as in 13:05:09+0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Builds a two-element LinkedList holding a string and true, logs, and runs three fire checks.
	 * It then dispatches to RouteTargetMike or routeLongKeyMap.
	 */
	public static void runLinkedListBoolProbe(Context context) throws Exception {
		
		// classId and methodId go to updateContext, and together they key the sticky path choice
		// below.
		int classId = 91;
		int methodId = 493;
		
		// get the current entry point index
		Integer counter = Config.get().entryPointIndex.get();
		// update context
		Config.get().updateContext(context, counter, classId, methodId);
		
		
		
		List<Object> obj = new java.util.LinkedList<Object>();
		String stringValue = "StrKncqonbjihv"; 
		obj.add(stringValue);
		boolean boolValue = true; 
		obj.add(boolValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The millis value is read again at log time, so it can be a few milliseconds later
			// than the moment captured in currentTime. The text repeats classId 91 and methodId
			// 493 by hand, so keep it in step if either id changes.
			logger.info("Class000091.method493 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// This is checked independently of the info check, so one call can log the same line at
		// both levels.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method493 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// mark line
		context.instructionIndex = 1;
		
		// instructionIndex is set just before each check, so the exception built from context
		// records which of the three marks fired. incHitsCount runs before build, so the count
		// includes this throw.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		// mark line
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		// mark line
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		// This is reached only when none of the three checks threw. Exiting here ends the whole
		// JVM with status 0 and skips the dispatch below.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}		
		
		// Returning here skips the sticky dispatch, and the caller still sees a normal return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Only exceptions from the dispatched target reach this catch, and they are never
		// rethrown, so a failing target still lets this method return normally. The events thrown
		// by the three checks sit outside the try and reach the caller.
		try
		{
			// check for sticky errors
			int errorPathIndex = Config.get().getStickyPath(classId, methodId, 2); 
			// getStickyPath is asked to pick one of 2 paths for this classId and methodId pair.
			// Only results 0 and 1 have a case, so any other value dispatches nothing and the
			// method falls through to its return.
			switch (errorPathIndex){ 
				case 0: RouteTargetMike.runRoute(context); break; 
				// Several targets share the simple name StickyPathDispatcher in different
				// packages, so they are called by fully qualified name to avoid an import clash.
				case 1: generated.longkey.app.core.flow.dispatch.StickyPathDispatcher.routeLongKeyMap(context); break; 
			}
		}
		catch (Exception e)
		{
			// When this check is false, the caught exception is dropped without any output.
			if (Config.get().shouldWriteLogError(context))
			{
				// get some system properties
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// The three placeholders take the property values, so SLF4J treats the trailing
				// exception as the throwable and logs its stack trace. A property that is not set
				// prints as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				
			}
			
		}
		
		// This condition is always true, so the method ends here and any code added after this
		// block would never run.
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	
	}
	
	
	/**
	 * Builds a one-element list holding 852 as a boxed Integer. It then dispatches to
	 * RouteTargetCharlie or RouteTargetOneSixtySix under methodId 494.
	 */
	public static void runIntListProbe2(Context context) throws Exception {
		
		int classId = 91;
		int methodId = 494;
		
		// get the current entry point index
		Integer counter = Config.get().entryPointIndex.get();
		// update context
		Config.get().updateContext(context, counter, classId, methodId);
		
		
		
		List<Object> obj = new java.util.LinkedList<Object>();
		int intValue = 852; 
		obj.add(intValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The log text names method494, matching methodId above; change both together.
			logger.info("Class000091.method494 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method494 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// mark line
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		// mark line
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		// mark line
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
		
		try
		{
			// check for sticky errors
			int errorPathIndex = Config.get().getStickyPath(classId, methodId, 2); 
			switch (errorPathIndex){ 
				case 0: RouteTargetCharlie.runRoute(context); break; 
				case 1: RouteTargetOneSixtySix.runRoute(context); break; 
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				// get some system properties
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
	 * Builds a HashSet holding a string and a long, with no insertion order kept. It dispatches to
	 * RouteTargetFiftyOne or runStickyRoute in the intbool package under methodId 491.
	 */
	public static void runHashSetProbe(Context context) throws Exception {
		
		int classId = 91;
		int methodId = 491;
		
		// get the current entry point index
		Integer counter = Config.get().entryPointIndex.get();
		// update context
		Config.get().updateContext(context, counter, classId, methodId);
		
		
		
		Set<Object> obj = new java.util.HashSet<Object>();
		String stringValue = "StrQbsfznrzszd"; 
		obj.add(stringValue);
		long longValue = -3308190735629166803L; 
		obj.add(longValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The log text names method491, matching methodId above; change both together.
			logger.info("Class000091.method491 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method491 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// mark line
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		// mark line
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		// mark line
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
		
		try
		{
			// check for sticky errors
			int errorPathIndex = Config.get().getStickyPath(classId, methodId, 2); 
			switch (errorPathIndex){ 
				case 0: RouteTargetFiftyOne.runRoute(context); break; 
				case 1: generated.intbool.app.core.flow.dispatch.StickyPathDispatcher.runStickyRoute(context); break; 
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				// get some system properties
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
	 * Fills a ten-slot array where slot 0 holds a fixed long and slots 1 to 9 take fresh values
	 * from the configured random source on every call. It dispatches to runMixedMapProbe or
	 * RouteTargetDelta under methodId 497.
	 */
	public static void runObjectArrayProbe(Context context) throws Exception {
		
		int classId = 91;
		int methodId = 497;
		
		// get the current entry point index
		Integer counter = Config.get().entryPointIndex.get();
		// update context
		Config.get().updateContext(context, counter, classId, methodId);
		
		
		
		Object[] values = new Object[10];
		long longValue = 5676337325881488571L; 
		values[0] = longValue;
		// The loop starts at 1 so the fixed long in slot 0 is not overwritten.
		for (int i = 1; i < 10; i++ )
		{
			values[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The log text names method497, matching methodId above; change both together.
			logger.info("Class000091.method497 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method497 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// mark line
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		// mark line
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		// mark line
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
		
		try
		{
			// check for sticky errors
			int errorPathIndex = Config.get().getStickyPath(classId, methodId, 2); 
			switch (errorPathIndex){ 
				// Here path 0 goes to the package-qualified dispatcher and path 1 to the imported
				// target, the reverse of most methods in this class.
				case 0: generated.mixedmap.app.core.flow.dispatch.StickyPathDispatcher.runMixedMapProbe(context); break; 
				case 1: RouteTargetDelta.runRoute(context); break; 
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				// get some system properties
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
	 * Puts two string entries into a HashMap. It then dispatches to RouteTargetSix or
	 * runIntBoolSetTask under methodId 495.
	 */
	public static void runHashMapMixedProbe(Context context) throws Exception {
		
		int classId = 91;
		int methodId = 495;
		
		// get the current entry point index
		Integer counter = Config.get().entryPointIndex.get();
		// update context
		Config.get().updateContext(context, counter, classId, methodId);
		
		
		
		Map<Object, Object> obj = new java.util.HashMap<Object, Object>();
		int intValue = 924; 
		long longValue = 4722302990192152637L; 
		obj.put("mapValCrlyorimulp", "mapKeyGpsorqimndg");
		boolean boolValue = true; 
		int secondIntValue = 974; 
		obj.put("mapValPqtzkzmncfs", "mapKeyOivttrmyatk");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The log text names method495, matching methodId above; change both together.
			logger.info("Class000091.method495 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method495 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// mark line
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		// mark line
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		// mark line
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
		
		try
		{
			// check for sticky errors
			int errorPathIndex = Config.get().getStickyPath(classId, methodId, 2); 
			switch (errorPathIndex){ 
				case 0: RouteTargetSix.runRoute(context); break; 
				case 1: generated.intbool.app.core.flow.dispatch.StickyPathDispatcher.runIntBoolSetTask(context); break; 
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				// get some system properties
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
	 * Builds a one-element list holding 620. It dispatches to RouteTargetK or
	 * runGuardedValueSetRoute under methodId 496.
	 */
	public static void runIntListProbeAlt(Context context) throws Exception {
		
		int classId = 91;
		int methodId = 496;
		
		// get the current entry point index
		Integer counter = Config.get().entryPointIndex.get();
		// update context
		Config.get().updateContext(context, counter, classId, methodId);
		
		
		
		List<Object> obj = new java.util.LinkedList<Object>();
		int intValue = 620; 
		obj.add(intValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The log text names method496, matching methodId above; change both together.
			logger.info("Class000091.method496 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method496 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// mark line
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		// mark line
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		// mark line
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
		
		try
		{
			// check for sticky errors
			int errorPathIndex = Config.get().getStickyPath(classId, methodId, 2); 
			switch (errorPathIndex){ 
				case 0: RouteTargetK.runRoute(context); break; 
				case 1: generated.guarded.app.core.flow.decoyroutes.StickyPathDispatcher.runGuardedValueSetRoute(context); break; 
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				// get some system properties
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
	 * Builds a HashMap with one string entry. It dispatches to RouteTargetBravo or runSetRoute
	 * under methodId 492.
	 */
	public static void runHashMapProbe(Context context) throws Exception {
		
		int classId = 91;
		int methodId = 492;
		
		// get the current entry point index
		Integer counter = Config.get().entryPointIndex.get();
		// update context
		Config.get().updateContext(context, counter, classId, methodId);
		
		
		
		Map<Object, Object> obj = new java.util.HashMap<Object, Object>();
		boolean boolValue = false; 
		long longValue = -5587327794893186883L; 
		obj.put("mapValYgbuwdlzokp", "mapKeyIdjlzyuhgwl");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The log text names method492, matching methodId above; change both together.
			logger.info("Class000091.method492 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method492 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// mark line
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		// mark line
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		// mark line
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
		
		try
		{
			// check for sticky errors
			int errorPathIndex = Config.get().getStickyPath(classId, methodId, 2); 
			switch (errorPathIndex){ 
				case 0: RouteTargetBravo.runRoute(context); break; 
				case 1: generated.setroute.app.core.flow.dispatch.StickyPathDispatcher.runSetRoute(context); break; 
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				// get some system properties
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
	 * Builds a one-element list holding a string. Path 0 goes to runFalseSetCheck and path 1 to
	 * RouteTargetFoxtrot under methodId 498.
	 */
	public static void runStringListProbe2(Context context) throws Exception {
		
		int classId = 91;
		int methodId = 498;
		
		// get the current entry point index
		Integer counter = Config.get().entryPointIndex.get();
		// update context
		Config.get().updateContext(context, counter, classId, methodId);
		
		
		
		List<Object> obj = new java.util.LinkedList<Object>();
		String stringValue = "StrWzayrkeqzoq"; 
		obj.add(stringValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The log text names method498, matching methodId above; change both together.
			logger.info("Class000091.method498 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method498 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// mark line
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		// mark line
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		// mark line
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
		
		try
		{
			// check for sticky errors
			int errorPathIndex = Config.get().getStickyPath(classId, methodId, 2); 
			switch (errorPathIndex){ 
				case 0: generated.falseset.app.core.flow.dispatch.StickyPathDispatcher.runFalseSetCheck(context); break; 
				case 1: RouteTargetFoxtrot.runRoute(context); break; 
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				// get some system properties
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
}
