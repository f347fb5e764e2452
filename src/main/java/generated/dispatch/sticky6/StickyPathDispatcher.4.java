package generated.dispatch.sticky6;
import generated.dispatch.routing.StringMapProbeDispatcher;
import generated.routing.bravo.RouteTargetBravo;
import generated.routing.counterlist.StringCounterListDispatcher;
import generated.routing.delta.RouteTargetDelta;
import generated.routing.india.RouteTargetIndia;
import generated.routing.longarray.LongArrayProbeDispatcher;
import generated.routing.maplong.MapLongIntDispatcher;
import generated.routing.primary.PrimaryRouteDispatcher;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.routing.seven.RouteTargetSeven;
import generated.routing.stagethree.StageThreeDispatcher;
import generated.routing.sticky.IntArrayDispatcher;
import generated.routing.target136.RouteTargetOneThirtySix;
import generated.routing.target139.RouteTargetOneThirtyNine;
import generated.routing.target179.RouteTarget179;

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
 * Every method here runs the same sequence: register its ids in the context, log, pass three fault
 * checkpoints, possibly exit or return early, then forward to one of two fixed routes. The order
 * matters because anything thrown before the try block reaches the caller, while anything thrown
 * inside it is only logged.
 */
public class StickyPathDispatcher
{
    /**
     * Shared by all methods. Each message names its class and method numbers, so a log line can be
     * matched to classId and methodId.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    
	/**
	 * The trailing Z prints the zone as a numeric offset, such as +0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat ("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Uses ids 170/93 and builds a list holding false and true. Routes to MapLongIntDispatcher or
	 * StickyRouteDispatcher.probeRandomArray.
	 */
	public static void dispatchBooleanList(Context context) throws Exception
	{		
		// These two numbers must match the log text below, "Class000170.method093". Together they
		// key the sticky path lookup.
		int classId = 170;
		int methodId = 93;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// This runs before any check that is given the context, so every later call receives the
		// context after updateContext has been applied with this method's ids.
		Config.get().updateContext(context, entryPointIndex, classId, methodId);		
	
		// generated params
		List<Object> passedList = new LinkedList ();
		
		boolean boolValue = false;
		passedList.add (boolValue);
		
		boolean boolValue2 = true;
		passedList.add (boolValue2);

		String currentDateFormat = dateFormat.format (new Date ());	
		System.currentTimeMillis ();		
	
		// Info and warn are decided separately, so one call may write both lines, one of them, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {		
			logger.info ("Class000170.method093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						 currentDateFormat, System.currentTimeMillis (), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {		
			logger.warn ("Class000170.method093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						 currentDateFormat, System.currentTimeMillis (), context.framesDepth, context.lastSpotPrecentage);
		}
	
		// Each checkpoint sets its own index, 1 to 3, before asking whether to fire. The context
		// passed to the check and to the built exception therefore tells the three apart.
		context.instructionIndex = 1;		
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the count already includes
			// this throw. The exception is thrown outside the try block and is not caught below,
			// so it leaves the method.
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
		
		// This ends the whole JVM with status 0, not only this call, and no finally block in any
		// caller runs. Unlike the other checks, it takes no context.
		if (Config.get().shouldSuicide()) {
			System.exit (0);		
		}
	
		// Returning here skips route selection entirely, so neither target is called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
	
		try {			
			// The 2 is the number of routes, and the result is expected in 0..1 to match the two
			// cases. Any other value matches no case, and the method ends without forwarding.
			int stickyPathId = Config.get().getStickyPath(classId, methodId, 2);
	
			switch (stickyPathId) {
				case 0:
				{
					MapLongIntDispatcher.dispatchMapLongInt(context);
					// Returning from inside the try ends the method once the target finishes. An
					// exception from the target goes to the catch instead.
					return;
				}
				
				case 1:
				{
					StickyRouteDispatcher.probeRandomArray(context);
					return;
				}
				
				
			}
		} catch (Exception exception) {		
			// Failures from the route lookup or from the targets stop here. They are at most
			// logged and never rethrown, so the caller sees a normal return, unlike with the
			// checkpoint exceptions above.
			if (Config.get().shouldWriteLogError(context)) {					
				// Each of these properties may be unset. In that case null is passed and printed
				// in its placeholder.
				final String serverName = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments, so SLF4J treats the trailing
				// exception as the throwable and logs its stack trace rather than filling a
				// placeholder.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, exception);
			}		
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}	
	/**
	 * Same sequence under ids 170/94. Routes to IntArrayDispatcher or
	 * RouteTargetDelta.runDeltaRoute.
	 */
	public static void dispatchLongList(Context context) throws Exception
	{		
		int classId = 170;
		// Must match "method094" in the log text.
		int methodId = 94;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);		
	
		// generated params
		List<Object> passedList = new LinkedList ();
		
		long longValue = 7419908074623126733L;
		passedList.add (longValue);

		String currentDateFormat = dateFormat.format (new Date ());	
		System.currentTimeMillis ();		
	
		if (Config.get().shouldWriteLogInfo(context)) {		
			logger.info ("Class000170.method094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						 currentDateFormat, System.currentTimeMillis (), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {		
			logger.warn ("Class000170.method094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						 currentDateFormat, System.currentTimeMillis (), context.framesDepth, context.lastSpotPrecentage);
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
			System.exit (0);		
		}
	
		if (Config.get().shouldRunAway(context)) {
			return;
		}
	
		try {			
			// There are two routes, so only 0 or 1 forwards. Any other value falls through, and
			// the method returns without calling a target.
			int stickyPathId = Config.get().getStickyPath(classId, methodId, 2);
	
			switch (stickyPathId) {
				case 0:
				{
					IntArrayDispatcher.runIntArrayDispatch(context);
					return;
				}
				
				case 1:
				{
					RouteTargetDelta.runDeltaRoute(context);
					return;
				}
				
				
			}
		} catch (Exception exception) {		
			if (Config.get().shouldWriteLogError(context)) {					
				final String serverName = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, exception);
			}		
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}	
	/**
	 * Same sequence under ids 170/95. Routes to RouteTarget179 or
	 * StringMapProbeDispatcher.runStringMapProbe2.
	 */
	public static void dispatchStringFlagMap(Context context) throws Exception
	{		
		int classId = 170;
		// Must match "method095" in the log text.
		int methodId = 95;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);		
	
		// generated params
		Map<Object, Object> passedMap = new HashMap ();
		
		String stringValue = "StrRbhbbcjxpeu";
		boolean boolValue = false;
		passedMap.put ("mapValWhemxpszxbi", "mapKeyCixxoineyus");

		String currentDateFormat = dateFormat.format (new Date ());	
		System.currentTimeMillis ();		
	
		if (Config.get().shouldWriteLogInfo(context)) {		
			logger.info ("Class000170.method095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						 currentDateFormat, System.currentTimeMillis (), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {		
			logger.warn ("Class000170.method095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						 currentDateFormat, System.currentTimeMillis (), context.framesDepth, context.lastSpotPrecentage);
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
			System.exit (0);		
		}
	
		if (Config.get().shouldRunAway(context)) {
			return;
		}
	
		try {			
			int stickyPathId = Config.get().getStickyPath(classId, methodId, 2);
	
			switch (stickyPathId) {
				case 0:
				{
					RouteTarget179.runTargetRoute(context);
					return;
				}
				
				case 1:
				{
					StringMapProbeDispatcher.runStringMapProbe2(context);
					return;
				}
				
				
			}
		} catch (Exception exception) {		
			if (Config.get().shouldWriteLogError(context)) {					
				final String serverName = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, exception);
			}		
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}	
	/**
	 * Same sequence under ids 170/96. Routes to RouteTargetOneThirtySix or RouteTargetSeven.
	 */
	public static void dispatchIntFlagMap(Context context) throws Exception
	{		
		int classId = 170;
		// Must match "method096" in the log text.
		int methodId = 96;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);		
	
		// generated params
		Map<Object, Object> passedMap = new HashMap ();
		
		int intValue = 666;
		boolean boolValue = false;
		passedMap.put ("mapValSmyhfveqrzv", "mapKeyMeodnqbasrp");

		String currentDateFormat = dateFormat.format (new Date ());	
		System.currentTimeMillis ();		
	
		if (Config.get().shouldWriteLogInfo(context)) {		
			logger.info ("Class000170.method096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						 currentDateFormat, System.currentTimeMillis (), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {		
			logger.warn ("Class000170.method096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						 currentDateFormat, System.currentTimeMillis (), context.framesDepth, context.lastSpotPrecentage);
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
			System.exit (0);		
		}
	
		if (Config.get().shouldRunAway(context)) {
			return;
		}
	
		try {			
			int stickyPathId = Config.get().getStickyPath(classId, methodId, 2);
	
			switch (stickyPathId) {
				case 0:
				{
					RouteTargetOneThirtySix.runTargetRoute(context);
					return;
				}
				
				case 1:
				{
					RouteTargetSeven.runTargetRoute(context);
					return;
				}
				
				
			}
		} catch (Exception exception) {		
			if (Config.get().shouldWriteLogError(context)) {					
				final String serverName = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, exception);
			}		
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}	
	/**
	 * Same sequence under ids 170/97. Routes to RouteTargetBravo or RouteTargetIndia.
	 */
	public static void dispatchStringList(Context context) throws Exception
	{		
		int classId = 170;
		// Must match "method097" in the log text.
		int methodId = 97;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);		
	
		// generated params
		List<Object> passedList = new LinkedList ();
		
		String stringValue = "StrGphiiglblfv";
		passedList.add (stringValue);

		String currentDateFormat = dateFormat.format (new Date ());	
		System.currentTimeMillis ();		
	
		if (Config.get().shouldWriteLogInfo(context)) {		
			logger.info ("Class000170.method097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						 currentDateFormat, System.currentTimeMillis (), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {		
			logger.warn ("Class000170.method097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						 currentDateFormat, System.currentTimeMillis (), context.framesDepth, context.lastSpotPrecentage);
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
			System.exit (0);		
		}
	
		if (Config.get().shouldRunAway(context)) {
			return;
		}
	
		try {			
			int stickyPathId = Config.get().getStickyPath(classId, methodId, 2);
	
			switch (stickyPathId) {
				case 0:
				{
					RouteTargetBravo.runTargetRoute(context);
					return;
				}
				
				case 1:
				{
					RouteTargetIndia.runTargetRoute(context);
					return;
				}
				
				
			}
		} catch (Exception exception) {		
			if (Config.get().shouldWriteLogError(context)) {					
				final String serverName = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, exception);
			}		
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}	
	/**
	 * Same sequence under ids 170/98. Routes to PrimaryRouteDispatcher or
	 * LongArrayProbeDispatcher.
	 */
	public static void dispatchLongSet(Context context) throws Exception
	{		
		int classId = 170;
		// Must match "method098" in the log text.
		int methodId = 98;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);		
	
		// generated params
		Set<Object> passedSet = new HashSet ();
		
		long longValue = -9129574383148462637L;
		passedSet.add (longValue);

		String currentDateFormat = dateFormat.format (new Date ());	
		System.currentTimeMillis ();		
	
		if (Config.get().shouldWriteLogInfo(context)) {		
			logger.info ("Class000170.method098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						 currentDateFormat, System.currentTimeMillis (), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {		
			logger.warn ("Class000170.method098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						 currentDateFormat, System.currentTimeMillis (), context.framesDepth, context.lastSpotPrecentage);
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
			System.exit (0);		
		}
	
		if (Config.get().shouldRunAway(context)) {
			return;
		}
	
		try {			
			int stickyPathId = Config.get().getStickyPath(classId, methodId, 2);
	
			switch (stickyPathId) {
				case 0:
				{
					PrimaryRouteDispatcher.dispatchPrimaryRoute(context);
					return;
				}
				
				case 1:
				{
					LongArrayProbeDispatcher.runLongArrayProbe(context);
					return;
				}
				
				
			}
		} catch (Exception exception) {		
			if (Config.get().shouldWriteLogError(context)) {					
				final String serverName = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, exception);
			}		
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}	
	/**
	 * Same sequence under ids 170/99. Routes to RouteTargetDelta.runAlternateDeltaRoute or
	 * RouteTargetOneThirtyNine.
	 */
	public static void dispatchNegativeLongList(Context context) throws Exception
	{		
		int classId = 170;
		// Must match "method099" in the log text.
		int methodId = 99;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);		
	
		// generated params
		List<Object> passedList = new LinkedList ();
		
		long longValue = -7505904762504359818L;
		passedList.add (longValue);

		String currentDateFormat = dateFormat.format (new Date ());	
		System.currentTimeMillis ();		
	
		if (Config.get().shouldWriteLogInfo(context)) {		
			logger.info ("Class000170.method099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						 currentDateFormat, System.currentTimeMillis (), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {		
			logger.warn ("Class000170.method099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						 currentDateFormat, System.currentTimeMillis (), context.framesDepth, context.lastSpotPrecentage);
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
			System.exit (0);		
		}
	
		if (Config.get().shouldRunAway(context)) {
			return;
		}
	
		try {			
			int stickyPathId = Config.get().getStickyPath(classId, methodId, 2);
	
			switch (stickyPathId) {
				case 0:
				{
					RouteTargetDelta.runAlternateDeltaRoute(context);
					return;
				}
				
				case 1:
				{
					RouteTargetOneThirtyNine.runTargetRoute(context);
					return;
				}
				
				
			}
		} catch (Exception exception) {		
			if (Config.get().shouldWriteLogError(context)) {					
				final String serverName = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, exception);
			}		
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}	
	/**
	 * Same sequence under ids 170/100. Routes to StringCounterListDispatcher or
	 * StageThreeDispatcher.
	 */
	public static void dispatchTwoEntryMap(Context context) throws Exception
	{		
		int classId = 170;
		// The log text shows method ids in three digits. 100 fills them exactly, while smaller ids
		// are zero-padded, as 93 becomes "093".
		int methodId = 100;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);		
	
		// generated params
		Map<Object, Object> passedMap = new HashMap ();
		
		String stringValue = "StrOtdstrnoklu";
		boolean boolValue = true;
		passedMap.put ("mapValQhocxqenoig", "mapKeyUwdvqpfqdut");
		boolean boolValue2 = false;
		String stringValue2 = "StrZbhfyexuwem";
		passedMap.put ("mapValImnzrjdlrco", "mapKeyKiczndkfxlp");

		String currentDateFormat = dateFormat.format (new Date ());	
		System.currentTimeMillis ();		
	
		if (Config.get().shouldWriteLogInfo(context)) {		
			logger.info ("Class000170.method100 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						 currentDateFormat, System.currentTimeMillis (), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {		
			logger.warn ("Class000170.method100 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						 currentDateFormat, System.currentTimeMillis (), context.framesDepth, context.lastSpotPrecentage);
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
			System.exit (0);		
		}
	
		if (Config.get().shouldRunAway(context)) {
			return;
		}
	
		try {			
			int stickyPathId = Config.get().getStickyPath(classId, methodId, 2);
	
			switch (stickyPathId) {
				case 0:
				{
					StringCounterListDispatcher.dispatchStringCounterList(context);
					return;
				}
				
				case 1:
				{
					StageThreeDispatcher.dispatchStageThree(context);
					return;
				}
				
				
			}
		} catch (Exception exception) {		
			if (Config.get().shouldWriteLogError(context)) {					
				final String serverName = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, exception);
			}		
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}	
}
