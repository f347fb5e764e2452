/*
 * Seven public static steps each run the same fixed sequence on a shared Context and then hand it
 * to one of two further steps. Each first passes class index 32 and its own method index, 1032
 * through 1038, to Config.updateContext, then may log an info and a warn line. It then passes
 * three numbered checkpoints, setting context.instructionIndex to 1, 2 and 3; at each one the
 * configuration can make it count a hit and throw a built BullshifierException to the caller.
 * After a possible process exit or early return, Config.getStickyPath picks path 0 or 1. Any
 * Exception from the chosen callee is caught and optionally logged rather than rethrown.
 */
package generated.quartz.core.flow.steps.dispatch;

import generated.birch.core.flow.steps.dispatch.RouteTargetB;
import generated.dune.core.flow.steps.dispatch.RouteTargetDelta;
import generated.juniper.core.flow.steps.dispatch.RouteTargetG;
import generated.willow.core.flow.steps.dispatch.RouteTargetNovember;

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
 * Has no instance state: every member is static, and each method carries its position and counters
 * between steps only through the Context it is given and the Config singleton.
 */
public class StickyPathDispatcher {
	/**
	 * Shared by all seven methods; a line is written only when the matching Config check returns
	 * true and the logger's own level also allows it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The trailing Z appends the zone offset, such as +0100, after the seconds; this single
	 * instance formats the timestamp for every call in the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");	
	
	/**
	 * Runs as method 1032: path 0 goes to RouteTargetNovember.processRoute and path 1 to
	 * executeRouteFive in the granite package. It declares Exception because the checkpoint throws
	 * sit before the try block and so reach the caller unchanged.
	 */
	public static void runRouteWithHashMap(Context context) throws Exception {

		// These constants feed both updateContext and getStickyPath, so editing one changes the
		// identity this method reports and its path lookup key together.
		final int classNameIndex 		= 32;
		final int methodNameIndex 		= 1032;
		// Passed as the number of choices; it matches the two cases of the switch below, and a
		// result outside 0 and 1 would match no case and run no callee.
		final int callPathNumber 		= 2;
		
		// Reading the entry point and calling updateContext come first, so all later logging and
		// checkpoints see a context that has already been given this method's indexes.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classNameIndex, methodNameIndex);
		{
			// Filler data, never read.
			Map<Object, Object> m = new HashMap<>();
			int intKey0 = 586;
			String strVal0 = "mapValZiiamjfgcwk";
			m.put(strVal0, "mapKeyOvmdoejjcly");
			long longKey1 = 8982156811452462699L;
			String strVal1 = "mapValTwhlnkuwatq";
			m.put(strVal1, "mapKeyVofbvixcnxk");
		}
		
		{
			// Formatted once, so the info and warn lines show the same wall-clock string.
			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				// The millis value comes from a separate clock read in each log call, so it can
				// differ slightly from currentTime and between the info and warn lines; when both
				// checks return true the same text is written twice, at two levels.
				logger.info("Class000032.method1032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000032.method1032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		}
		
		// Each checkpoint sets instructionIndex before its shouldFireEvent check, so the context
		// handed to shouldFireEvent, incHitsCount and build already holds the number of the
		// current checkpoint.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			// incHitsCount runs before build on the same context, and because a throw ends the
			// call, at most one hit is counted per call of this method.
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
		
		// shouldSuicide takes no context; when it returns true, System.exit(0) ends the whole JVM
		// with status 0 and nothing after this line runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
					
		// Returning here skips the path choice, so neither callee runs for this call and the
		// method ends normally.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Only exceptions raised while choosing or running the path are caught here; after
		// optional logging they are dropped, and the method returns normally.
		try {
			
			// The configuration picks one of the call paths for this method.
			int stickyPathId = Config.get().getStickyPath(classNameIndex, methodNameIndex, callPathNumber);
				
			// Example: a sticky path of 1 calls executeRouteFive in the granite package and
			// returns at once; 0 calls RouteTargetNovember.processRoute. The code after the try
			// runs only on an unmatched value or a caught exception.
			switch (stickyPathId) {
			case 0:
				RouteTargetNovember.processRoute(context);
				return;
			case 1:
				generated.granite.core.flow.steps.dispatch.StickyPathDispatcher.executeRouteFive(context);
				return;
			
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Each of these three system properties is null when not set, and the log line
				// then shows null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Four arguments fill three placeholders: SLF4J takes the trailing Throwable as
				// the exception and writes its stack trace after the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		{
			boolean[] flag = new boolean[] {
				true
			};
			
			if (flag[0] == false) {
			}
			else {
				return;	
			}
		}
		
	}
	
	/**
	 * Same sequence under method index 1033; path 0 calls routeMixedMapCheck in the yarrow package
	 * and path 1 calls runRandomArray in the amber package.
	 */
	public static void runRouteWithLongArray(Context context) throws Exception {

		final int classNameIndex 		= 32;
		final int methodNameIndex 		= 1033;
		final int callPathNumber 		= 2;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The key given to updateContext differs from method 1032's only in the method index.
		Config.get().updateContext(context, entryPointNum, classNameIndex, methodNameIndex);
		{
			// Filler data, never read.
			Object[] values = new Object[10];
			long longVal0 = 5241458208555456503L;
			values[0] = longVal0;
			for (int i = 1; i < 10; i++) {
				values[i] = Config.get().getRandom().nextInt(1000);
			}
		}
		
		{
			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000032.method1033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000032.method1033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		}
		
		// Checkpoints 1 to 3 act as in method 1032: the first check that fires ends the call with
		// a thrown exception that this method does not catch.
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
		
		// Same process exit check as above; it runs only after all three checkpoints passed
		// without a throw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
					
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// The configuration picks one of the call paths for this method.
			int stickyPathId = Config.get().getStickyPath(classNameIndex, methodNameIndex, callPathNumber);
				
			// getStickyPath receives 32, 1033 and 2 here, so the choice is asked for under this
			// method's own index.
			switch (stickyPathId) {
			case 0:
				generated.yarrow.core.flow.steps.dispatch.StickyPathDispatcher.routeMixedMapCheck(context);
				return;
			case 1:
				generated.amber.core.flow.steps.dispatch.StickyPathDispatcher.runRandomArray(context);
				return;
			
			}
		} catch (Exception e) {
			// When shouldWriteLogError returns false, the caught exception leaves no trace and the
			// caller sees a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		{
			boolean[] flag = new boolean[] {
				true
			};
			
			if (flag[0] == false) {
			}
			else {
				return;	
			}
		}
		
	}
	
	/**
	 * Method index 1034; path 0 calls routeLongString in the granite package and path 1 calls
	 * runStringSetDecoy in the timber package.
	 */
	public static void runRouteWithBoolArray(Context context) throws Exception {

		final int classNameIndex 		= 32;
		final int methodNameIndex 		= 1034;
		final int callPathNumber 		= 2;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classNameIndex, methodNameIndex);
		{
			// Filler data, never read.
			Object[] values = new Object[7];
			boolean boolVal0 = true;
			values[0] = boolVal0;
			for (int i = 1; i < 7; i++) {
				values[i] = Config.get().getRandom().nextInt(1000);
			}
		}
		
		{
			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000032.method1034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000032.method1034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		}
		
		// The numbering restarts at 1 in every method, so instructionIndex alone does not tell
		// which method a checkpoint belongs to; the indexes given to updateContext do.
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
					
		// A true result from shouldRunAway skips both paths; no exception and no log line mark
		// this case.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// The configuration picks one of the call paths for this method.
			int stickyPathId = Config.get().getStickyPath(classNameIndex, methodNameIndex, callPathNumber);
				
			// If either callee throws an Exception, it is caught below, so a failure deeper in the
			// chosen path never reaches this method's caller.
			switch (stickyPathId) {
			case 0:
				generated.granite.core.flow.steps.dispatch.StickyPathDispatcher.routeLongString(context);
				return;
			case 1:
				generated.timber.core.flow.steps.dispatch.StickyPathDispatcher.runStringSetDecoy(context);
				return;
			
			}
		} catch (Exception e) {
			// Error logging has its own check, independent of the info and warn checks made
			// earlier in the same call.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		{
			boolean[] flag = new boolean[] {
				true
			};
			
			if (flag[0] == false) {
			}
			else {
				return;	
			}
		}
		
	}
	
	/**
	 * Method index 1035; path 0 calls RouteTargetG.executeRoute and path 1 calls
	 * RouteTargetDelta.handleRoute, both imported types.
	 */
	public static void runRouteWithStringMap(Context context) throws Exception {

		final int classNameIndex 		= 32;
		final int methodNameIndex 		= 1035;
		final int callPathNumber 		= 2;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classNameIndex, methodNameIndex);
		{
			// Filler data, never read.
			Map<Object, Object> m = new HashMap<>();
			int intKey0 = 975;
			String strVal0 = "mapValMncwekrkwob";
			m.put(strVal0, "mapKeyPtcxbzdzumy");
			String strVal1 = "mapValFabbxwjwplf";
			long longVal1 = 1718831716061068392L;
			m.put(strVal1, "mapKeyPfdhphnedhd");
		}
		
		{
			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000032.method1035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000032.method1035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		}
		
		// From here to the switch the steps match the other methods, so a change to the checkpoint
		// order should be made in all seven to keep them alike.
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
			
			// The configuration picks one of the call paths for this method.
			int stickyPathId = Config.get().getStickyPath(classNameIndex, methodNameIndex, callPathNumber);
				
			// Example: a result of 0 runs RouteTargetG.executeRoute and returns; any value other
			// than 0 or 1 skips the switch and the method ends normally.
			switch (stickyPathId) {
			case 0:
				RouteTargetG.executeRoute(context);
				return;
			case 1:
				RouteTargetDelta.handleRoute(context);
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
		
		{
			boolean[] flag = new boolean[] {
				true
			};
			
			if (flag[0] == false) {
			}
			else {
				return;	
			}
		}
		
	}
	
	/**
	 * Method index 1036; path 0 calls RouteTargetDelta.forwardRoute and path 1 calls
	 * dispatchStringMap in the acorn package, so RouteTargetDelta is reached from this method and
	 * from method 1035.
	 */
	public static void runRouteWithFlagArray(Context context) throws Exception {

		final int classNameIndex 		= 32;
		final int methodNameIndex 		= 1036;
		final int callPathNumber 		= 2;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classNameIndex, methodNameIndex);
		{
			// Filler data, never read.
			Object[] values = new Object[4];
			boolean boolVal0 = false;
			values[0] = boolVal0;
			for (int i = 1; i < 4; i++) {
				values[i] = Config.get().getRandom().nextInt(1000);
			}
		}
		
		{
			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000032.method1036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000032.method1036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		}
		
		// A throw from any of the three checks below leaves before the path choice, so neither
		// callee runs in that call.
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
			
			// The configuration picks one of the call paths for this method.
			int stickyPathId = Config.get().getStickyPath(classNameIndex, methodNameIndex, callPathNumber);
				
			// Both cases return straight after the call, so only one callee runs per call of this
			// method.
			switch (stickyPathId) {
			case 0:
				RouteTargetDelta.forwardRoute(context);
				return;
			case 1:
				generated.acorn.core.flow.steps.dispatch.StickyPathDispatcher.dispatchStringMap(context);
				return;
			
			}
		} catch (Exception e) {
			// The three system properties are read only when an error line will be written.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		{
			boolean[] flag = new boolean[] {
				true
			};
			
			if (flag[0] == false) {
			}
			else {
				return;	
			}
		}
		
	}
	
	/**
	 * Method index 1037; path 0 calls dispatchLongBoolMap2 in the pebble package and path 1 calls
	 * dispatchRoute545 in the valley package.
	 */
	public static void runRouteWithLinkedList(Context context) throws Exception {

		final int classNameIndex 		= 32;
		final int methodNameIndex 		= 1037;
		final int callPathNumber 		= 2;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classNameIndex, methodNameIndex);
		{
			// Filler data, never read.
			List<Object> values = new LinkedList<>();
			long longVal0 = 273126067352648410L;
			values.add(longVal0);
		}
		
		{
			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000032.method1037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000032.method1037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		}
		
		// The checkpoint numbers 1, 2 and 3 here are the same as in every other method of this
		// class.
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
			
			// The configuration picks one of the call paths for this method.
			int stickyPathId = Config.get().getStickyPath(classNameIndex, methodNameIndex, callPathNumber);
				
			// The result is asked for under key 32 and 1037 with two choices, matching the two
			// cases below.
			switch (stickyPathId) {
			case 0:
				generated.pebble.core.flow.steps.dispatch.StickyPathDispatcher.dispatchLongBoolMap2(context);
				return;
			case 1:
				generated.valley.core.flow.steps.dispatch.StickyPathDispatcher.dispatchRoute545(context);
				return;
			
			}
		} catch (Exception e) {
			// An Error is not an Exception, so it would pass this catch and reach the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		{
			boolean[] flag = new boolean[] {
				true
			};
			
			if (flag[0] == false) {
			}
			else {
				return;	
			}
		}
		
	}
	
	/**
	 * Method index 1038, the highest in this class; path 0 calls RouteTargetB.evaluateRoute and
	 * path 1 calls runMapStep in the harbor package.
	 */
	public static void runRouteWithStringArray(Context context) throws Exception {

		final int classNameIndex 		= 32;
		final int methodNameIndex 		= 1038;
		final int callPathNumber 		= 2;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classNameIndex, methodNameIndex);
		{
			// Filler data, never read.
			Object[] values = new Object[8];
			String strVal0 = "StrSakpxaiowbs";
			values[0] = strVal0;
			for (int i = 1; i < 8; i++) {
				values[i] = Config.get().getRandom().nextInt(1000);
			}
		}
		
		{
			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000032.method1038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000032.method1038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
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
		
		// Status 0 is passed to System.exit whichever method makes the call, so the exit code
		// alone does not tell which step ended the process.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
					
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// The configuration picks one of the call paths for this method.
			int stickyPathId = Config.get().getStickyPath(classNameIndex, methodNameIndex, callPathNumber);
				
			// Example: a result of 1 calls runMapStep in the harbor package and returns; if it
			// throws, the catch below handles it and the method returns normally.
			switch (stickyPathId) {
			case 0:
				RouteTargetB.evaluateRoute(context);
				return;
			case 1:
				generated.harbor.core.flow.steps.dispatch.StickyPathDispatcher.runMapStep(context);
				return;
			
			}
		} catch (Exception e) {
			// The same three properties and message format are used in all seven methods, so error
			// lines from different methods are told apart only by the stack trace.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		{
			boolean[] flag = new boolean[] {
				true
			};
			
			if (flag[0] == false) {
			}
			else {
				return;	
			}
		}
		
	}
	
}
