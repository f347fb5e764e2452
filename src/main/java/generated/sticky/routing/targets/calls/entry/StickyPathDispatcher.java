/*
 * Eight static entry methods each register themselves in the Config context under class number 198
 * and a method id from 341 to 348, optionally log the call, then pass three checkpoints where
 * Config may make them throw. After the checkpoints, Config may end the process or cut the call
 * short. Otherwise getStickyPath picks one of two downstream job methods, and the same Context
 * object is forwarded, so the target receives instructionIndex as last set here, which is 3. Every
 * method keeps this order. Checkpoint exceptions reach the caller, while exceptions from the
 * downstream call are logged and absorbed.
 */
package generated.sticky.routing.targets.calls.entry;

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

public class StickyPathDispatcher {

	/**
	 * Shared by all eight methods. Each call may write one info line, one warn line and, when a
	 * downstream call fails, one error line through it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * One formatter instance serves every call. The pattern gives the date, the time to the second
	 * and a numeric zone offset such as +0000, with no space before the offset.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry for method id 341. After the common setup and checkpoints, it forwards to
	 * RouteTargetTwo.processJob or RouteTargetMike.executeJob, depending on the sticky path Config
	 * returns for class 198 and this id.
	 */
	public static void dispatchFirstJob(Context context) throws Exception
	{
		int methodId = 341;
		
		// The entry point index is read from Config on each call, not taken from the caller. It is
		// passed with class 198 and methodId into updateContext before the log calls below read
		// any context field.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 198, methodId);
		

		
		
		Set<Object> root = new HashSet<Object>();
		// The long literal is autoboxed to a Long as it goes into the set, so the set holds one
		// element.
		long rootValue = 738720248938433443L;
		root.add(rootValue);
		
		// The timestamp is formatted once here, so the info and warn lines share the same time
		// text even though each one calls System.currentTimeMillis separately for its millis
		// value.
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Config decides info and warn separately, so one call can emit both lines, either one or
		// neither. Both lines show framesDepth and lastSpotPrecentage as they stand after
		// updateContext.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method341 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method341 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Three checkpoints follow. instructionIndex is set before each check, so the context
		// handed to build carries the number of the point that fired: if the second check is the
		// first to return true, the index holds 2.
		context.instructionIndex = 1;
			
				if (Config.get().shouldFireEvent(context))
				
			{
				// The hit count is raised before the exception is built. The throw sits outside
				// the try below, so this exception is not caught in this method and propagates to
				// the caller.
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
			
		
		// This is checked only after all three checkpoints pass. System.exit(0) ends the whole JVM
		// with status 0, so neither the dispatch nor the logging below runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the downstream call entirely, and the caller sees a normal
		// completion with no exception.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Config picks the branch from class 198, this method id and the value 2, which
			// matches the two cases below. Any result other than 0 or 1 matches no case, and
			// control falls through to the end of the method.
			int method341MethodToCall = Config.get().getStickyPath(198, methodId, 2);
			switch (method341MethodToCall) {
			
				// Each case returns right after its call, so at most one target runs per dispatch.
				// The code after the try is reached only on an unmatched value or a caught
				// exception.
				case 0:
				generated.two.routing.targets.calls.entry.RouteTargetTwo.processJob(context);
				return;
		
				case 1:
				generated.mike.routing.targets.calls.entry.RouteTargetMike.executeJob(context);
				return;
			}

		} catch (Exception e) {
			// Any Exception thrown by getStickyPath or by the chosen target is absorbed here. It
			// is logged only when Config allows error logging, and then the method returns
			// normally.
			if (Config.get().shouldWriteLogError(context)) {
				// The three names come from JVM system properties and log as null when a property
				// is unset. The exception is passed as the last argument, so SLF4J prints its
				// stack trace instead of filling a placeholder.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Boolean.parseBoolean of "true" yields true, so every path that reaches this line ends
		// the call here.
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
			
	}

	/**
	 * Entry for id 342, forwarding to RouteTargetDelta.performJob or RouteTargetIndia.handleJob.
	 * Its setup, checkpoints and error handling follow dispatchFirstJob step for step.
	 */
	public static void dispatchSecondJob(Context context) throws Exception
	{
		int methodId = 342;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 198, methodId);
		

		
		
		Object[] root = new Object[3];
		String stringValue = "StrUevicbxiwil";
		// Slot 0 holds the fixed string, and slots 1 and 2 are filled by the loop below.
		root[0] = stringValue;
		
    	// The loop runs for i = 1 and i = 2, so each call draws two values from 0 to 999 from the
    	// Random that Config returns, before any checkpoint is tested.
    	for (int i=1; i < 3; i++) {
    		// random entries
    		root[i] = Config.get().getRandom().nextInt(1000);
    	}

		
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method342 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method342 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// As in dispatchFirstJob, the index moves from 1 to 3 across the checks, so a throw from
		// the third check leaves instructionIndex at 3 in the caller's context.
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
			
		
		// Termination is checked after the checkpoints, so a call that throws at a checkpoint
		// never reaches this exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The arguments differ from those in the other methods only in methodId; class 198 and
			// the value 2 are the same everywhere.
			int method342MethodToCall = Config.get().getStickyPath(198, methodId, 2);
			switch (method342MethodToCall) {
			
				case 0:
				generated.delta.routing.targets.calls.entry.RouteTargetDelta.performJob(context);
				return;
		
				case 1:
				generated.india.routing.targets.calls.entry.RouteTargetIndia.handleJob(context);
				return;
			}

		} catch (Exception e) {
			// An exception from RouteTargetDelta or RouteTargetIndia stops here and is not
			// rethrown, so the caller cannot tell a failed target from a successful one.
			if (Config.get().shouldWriteLogError(context)) {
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
	 * Entry for id 343, which chooses between RouteTargetEcho.relayJob and
	 * RouteTargetOscar.serveJob after the usual setup and checkpoints.
	 */
	public static void dispatchThirdJob(Context context) throws Exception
	{
		int methodId = 343;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 198, methodId);
		

		
		
		// A LinkedList holding the int 296 after autoboxing.
		List<Object> root = new LinkedList<Object>();
		int intValue = 296;
		root.add(intValue);
		
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method343 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method343 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// When this returns early, neither RouteTargetEcho nor RouteTargetOscar is called, and
		// nothing is logged as an error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int method343MethodToCall = Config.get().getStickyPath(198, methodId, 2);
			switch (method343MethodToCall) {
			
				case 0:
				generated.echo.routing.targets.calls.entry.RouteTargetEcho.relayJob(context);
				return;
		
				case 1:
				generated.oscar.routing.targets.calls.entry.RouteTargetOscar.serveJob(context);
				return;
			}

		} catch (Exception e) {
			// Error logging is gated by Config for this context, so a swallowed failure may leave
			// no trace at all.
			if (Config.get().shouldWriteLogError(context)) {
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
	 * Entry for id 344. Case 0 goes to RouteTargetRomeo.visitJob and case 1 to
	 * RouteTargetEcho.propagateJob, a different method of the class that dispatchThirdJob uses.
	 */
	public static void dispatchFourthJob(Context context) throws Exception
	{
		int methodId = 344;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 198, methodId);
		

		
		
		Set<Object> root = new HashSet<Object>();
		String firstString = "StrKnlduuwntyo";
		// The two strings differ, so the set ends with two elements; an equal second string would
		// leave the size at 1.
		root.add(firstString);
		String secondString = "StrGpuvqlcbqoh";
		root.add(secondString);
		
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method344 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method344 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// A result of 0 calls visitJob and 1 calls propagateJob. A value such as 2 or -1 skips
			// both cases, and the method returns without forwarding.
			int method344MethodToCall = Config.get().getStickyPath(198, methodId, 2);
			switch (method344MethodToCall) {
			
				case 0:
				generated.romeo.routing.targets.calls.entry.RouteTargetRomeo.visitJob(context);
				return;
		
				case 1:
				generated.echo.routing.targets.calls.entry.RouteTargetEcho.propagateJob(context);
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

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
			
	}

	/**
	 * Entry for id 345, forwarding to RouteTargetKilo.advanceJob or RouteTargetQuebec.proceedJob.
	 */
	public static void dispatchFifthJob(Context context) throws Exception
	{
		int methodId = 345;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 198, methodId);
		

		
		
		Object[] root = new Object[6];
		boolean boolValue = false;
		root[0] = boolValue;
		
    	// The loop fills indices 1 to 5, so five random values are drawn per call, compared with
    	// two in dispatchSecondJob and one in dispatchSeventhJob.
    	for (int i=1; i < 6; i++) {
    		// random entries
    		root[i] = Config.get().getRandom().nextInt(1000);
    	}

		
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method345 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method345 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The context that reaches the targets of this method carries instructionIndex 3, because
		// all three checks must pass before the dispatch.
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

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Only exceptions from this lookup or from the two target calls are handled by the
			// catch below; the checkpoint throws above are not.
			int method345MethodToCall = Config.get().getStickyPath(198, methodId, 2);
			switch (method345MethodToCall) {
			
				case 0:
				generated.kilo.routing.targets.calls.entry.RouteTargetKilo.advanceJob(context);
				return;
		
				case 1:
				generated.quebec.routing.targets.calls.entry.RouteTargetQuebec.proceedJob(context);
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

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
			
	}

	/**
	 * Entry for id 346, which forwards to RouteTargetHotel.forwardJob or
	 * RouteTargetLima.traverseJob.
	 */
	public static void dispatchSixthJob(Context context) throws Exception
	{
		int methodId = 346;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 198, methodId);
		

		
		
		List<Object> root = new LinkedList<Object>();
		boolean boolValue = false;
		// The boolean false is boxed to Boolean.FALSE as it is added to the list.
		root.add(boolValue);
		
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method346 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method346 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
		
		// Exiting here ends the process before the sticky path for id 346 is read from Config.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int method346MethodToCall = Config.get().getStickyPath(198, methodId, 2);
			switch (method346MethodToCall) {
			
				case 0:
				generated.hotel.routing.targets.calls.entry.RouteTargetHotel.forwardJob(context);
				return;
		
				case 1:
				generated.lima.routing.targets.calls.entry.RouteTargetLima.traverseJob(context);
				return;
			}

		} catch (Exception e) {
			// Whichever target threw, the same message shape is logged, so the stack trace is what
			// separates a failure in forwardJob from one in traverseJob.
			if (Config.get().shouldWriteLogError(context)) {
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
	 * Entry for id 347, forwarding to RouteTargetPapa.continueJob or RouteTargetJuliet.followJob.
	 */
	public static void dispatchSeventhJob(Context context) throws Exception
	{
		int methodId = 347;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 198, methodId);
		

		
		
		Object[] root = new Object[2];
		String stringValue = "StrVlktanwgrhg";
		root[0] = stringValue;
		
    	// With an array of length 2, the loop runs once, for i = 1, and draws a single value below
    	// 1000.
    	for (int i=1; i < 2; i++) {
    		// random entries
    		root[i] = Config.get().getRandom().nextInt(1000);
    	}

		
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method347 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method347 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// As in the other methods, an unmatched sticky value lets control pass the switch,
			// leave the try, and return at the end.
			int method347MethodToCall = Config.get().getStickyPath(198, methodId, 2);
			switch (method347MethodToCall) {
			
				case 0:
				generated.papa.routing.targets.calls.entry.RouteTargetPapa.continueJob(context);
				return;
		
				case 1:
				generated.juliet.routing.targets.calls.entry.RouteTargetJuliet.followJob(context);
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

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
			
	}

	/**
	 * Entry for id 348, whose targets are ProbeDispatcher.enterJob and
	 * StickyRouteDispatcher.descendJob rather than RouteTarget classes.
	 */
	public static void dispatchEighthJob(Context context) throws Exception
	{
		int methodId = 348;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 198, methodId);
		

		
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean flag = false;
		long mapKey = -1584488776579111143L;
		// The map receives a single string-to-string entry, so its size is 1.
		root.put("mapValUxyrzirswef", "mapKeyTxmkkqqjqvq");

		
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method348 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method348 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The choice here is between two dispatcher classes, so case 0 or 1 forwards the same
			// context into another dispatching layer instead of a RouteTarget method.
			int method348MethodToCall = Config.get().getStickyPath(198, methodId, 2);
			switch (method348MethodToCall) {
			
				case 0:
				generated.probe.route.sticky.path.dispatch.ProbeDispatcher.enterJob(context);
				return;
		
				case 1:
				generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.descendJob(context);
				return;
			}

		} catch (Exception e) {
			// As in the other seven methods, a caught exception ends in at most one error line,
			// and the method then returns normally.
			if (Config.get().shouldWriteLogError(context)) {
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
