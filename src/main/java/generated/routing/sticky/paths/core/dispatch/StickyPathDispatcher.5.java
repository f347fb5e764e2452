package generated.routing.sticky.paths.core.dispatch;

import generated.traps.route.target.core.impl.BoolListTrapDispatcher;
import generated.bravo.route.target.core.impl.RouteTargetBravo;
import generated.sixtytwo.route.target.core.impl.RouteTargetSixtyTwo;
import generated.three.route.target.core.impl.RouteTargetThree;
import generated.twentysix.route.target.core.impl.RouteTargetTwentySix;
import generated.delta.route.target.core.impl.RouteTargetDelta;
import generated.onethirtynine.route.target.core.impl.RouteTargetOneThirtyNine;
import generated.seventy.route.target.core.impl.RouteTargetSeventy;
import generated.handler.route.target.core.impl.RouteHandler164;
import generated.fiftynine.route.target.core.impl.RouteTargetFiftyNine;
import generated.stickytarget.route.target.core.impl.StickyRouteTargetJ;
import generated.stickyroute.route.target.core.impl.StickyRouteDispatcher;
import generated.stickypath.route.target.core.impl.StickyPathTarget;
import generated.introot.route.target.core.impl.SecondIntRootRunner;
import generated.routing.dispatch3.EntryPointDispatcher;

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
 * Dispatch routines that each build a small data structure, log, check the
 * guard conditions and then route to one of two sticky targets.
 */
public class StickyPathDispatcher
{
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared by every routine here. The trailing Z pattern letter appends the zone offset, such as
	 * +0000, directly after the seconds with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Fills the context for method 222 of class 68 and logs. It may then throw at any of three
	 * checks, end the process, return early, or hand off to one of two targets.
	 */
	public static void dispatchRoute222(Context context) throws Exception
	{
		int methodId = 222;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// This must run first, because every later check and both log lines read the context it
		// fills in.
		Config.get().updateContext(context, entryPointNum, 68, methodId);
		
		Set<Object> root = new HashSet<Object>();
		long entryVal = 5903776665813100911L;
		// The long is boxed to a Long on add, so the set holds one element.
		root.add(entryVal);
		
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		// The info and warn checks are independent, so one call can write both lines. The millis
		// argument is read again at log time rather than taken from currentTime, so the two can
		// differ.
		if (Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class000068.method222 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		} 
		
		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000068.method222 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The index is set before each check, so the context handed to build shows which of steps
		// 1, 2 or 3 fired.
		context.instructionIndex = 1; 
		if (Config.get().shouldFireEvent(context))	
		{
			// The hit count goes up only on the throwing path. Checks that pass leave it
			// unchanged.
			BullshifierException.incHitsCount(context);
			
			// This throw sits outside the try below, so it reaches the caller instead of being
			// logged here.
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
		
		// Exit status 0 ends the whole process. It is reached only once all three checks have
		// passed.
		if (Config.get().shouldSuicide()) 
		{
			System.exit(0);
		}
		
		// Returning here skips routing, so neither target runs and nothing is logged as an error.
		if (Config.get().shouldRunAway(context)) 
		{
			return;
		}
		
		try {
			// The first two arguments match the class and method ids given to updateContext. The
			// last one equals the number of cases handled below.
			int next = Config.get().getStickyPath(68, 222, 2);
			
			// There is no default case. A value other than 0 or 1 leaves the switch and ends at
			// the return below.
			switch (next) {
				case 0:
				StickyPathTarget.dispatchRoute534(context);
				return;
				case 1:
				RouteHandler164.dispatchRoute513(context);
				return;
			}
		} catch (Exception e) {
			// Any exception from the chosen target stops here and is not rethrown. The error line,
			// when written, names three system properties, and each of them may be null if it is
			// not set.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		
		
		// The literal always parses as true, so every path that gets this far returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		
	}
	
	
	/**
	 * Same sequence as dispatchRoute222 for method 223. Path 0 goes to StickyRouteDispatcher and
	 * path 1 to RouteTargetTwentySix.
	 */
	public static void dispatchRoute223(Context context) throws Exception
	{
		int methodId = 223;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 68, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		String mapKey0 = "StrMctcuuerkhm";
		boolean mapVal0 = false;
		root.put("mapValAfjfnmginue", "mapKeyVdlyvcnnrby");
		boolean mapKey1 = true;
		String mapVal1 = "StrHqivnjdkwrg";
		root.put("mapValLcaqunvqbuv", "mapKeyZjanlhkueiv");
		
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class000068.method223 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		} 
		
		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000068.method223 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide()) 
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) 
		{
			return;
		}
		
		try {
			// The method id passed here must stay equal to methodId above for the two to describe
			// the same call.
			int next = Config.get().getStickyPath(68, 223, 2);
			
			switch (next) {
				case 0:
				StickyRouteDispatcher.dispatchRoute552(context);
				return;
				case 1:
				RouteTargetTwentySix.dispatchRoute779(context);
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
		
		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		
	}
	
	
	/**
	 * Same sequence as dispatchRoute222 for method 224. Path 0 goes to EntryPointDispatcher and
	 * path 1 to RouteTargetSeventy.
	 */
	public static void dispatchRoute224(Context context) throws Exception
	{
		int methodId = 224;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 68, methodId);
		
		Set<Object> root = new HashSet<Object>();
		String setMember0 = "StrXwumttahtvb";
		root.add(setMember0);
		int setMember1 = 975;
		// 975 is boxed to an Integer, so the set ends with two elements of different types.
		root.add(setMember1);
		
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class000068.method224 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		} 
		
		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000068.method224 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide()) 
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) 
		{
			return;
		}
		
		try {
			int next = Config.get().getStickyPath(68, 224, 2);
			
			switch (next) {
				case 0:
				EntryPointDispatcher.dispatchBooleanList2(context);
				return;
				case 1:
				RouteTargetSeventy.dispatchRoute250(context);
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
		
		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		
	}
	
	
	/**
	 * Same sequence as dispatchRoute222 for method 225. Path 0 goes to BoolListTrapDispatcher and
	 * path 1 to RouteTargetSixtyTwo.
	 */
	public static void dispatchRoute225(Context context) throws Exception
	{
		int methodId = 225;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 68, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		String mapKey0 = "StrKdbschuidgn";
		boolean mapVal0 = false;
		root.put("mapValGdzooalogiv", "mapKeyIvdbyaqxmwa");
		
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class000068.method225 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		} 
		
		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000068.method225 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide()) 
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) 
		{
			return;
		}
		
		try {
			int next = Config.get().getStickyPath(68, 225, 2);
			
			switch (next) {
				case 0:
				BoolListTrapDispatcher.dispatchBoolListTrap(context);
				return;
				case 1:
				RouteTargetSixtyTwo.dispatchRoute097(context);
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
		
		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		
	}
	
	
	/**
	 * Same sequence as dispatchRoute222 for method 226. Path 0 goes to RouteTargetBravo and path 1
	 * to RouteTargetOneThirtyNine.
	 */
	public static void dispatchRoute226(Context context) throws Exception
	{
		int methodId = 226;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 68, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		int mapKey0 = 120;
		boolean mapVal0 = true;
		root.put("mapValPdlkhefrjgf", "mapKeyRutdfhysssz");
		
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class000068.method226 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		} 
		
		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000068.method226 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide()) 
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) 
		{
			return;
		}
		
		try {
			int next = Config.get().getStickyPath(68, 226, 2);
			
			switch (next) {
				case 0:
				RouteTargetBravo.dispatchRoute104(context);
				return;
				case 1:
				RouteTargetOneThirtyNine.dispatchRoute473(context);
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
		
		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		
	}
	
	
	/**
	 * Same sequence as dispatchRoute222 for method 227. Path 0 goes to StickyRouteTargetJ and path
	 * 1 to RouteTargetFiftyNine.
	 */
	public static void dispatchRoute227(Context context) throws Exception
	{
		int methodId = 227;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 68, methodId);
		
		Set<Object> root = new HashSet<Object>();
		int setMember0 = 648;
		root.add(setMember0);
		boolean setMember1 = true;
		// true is boxed to a Boolean and 648 to an Integer, so the two never collide and the set
		// holds two elements.
		root.add(setMember1);
		
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class000068.method227 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		} 
		
		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000068.method227 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide()) 
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) 
		{
			return;
		}
		
		try {
			int next = Config.get().getStickyPath(68, 227, 2);
			
			switch (next) {
				case 0:
				StickyRouteTargetJ.dispatchRoute035(context);
				return;
				case 1:
				RouteTargetFiftyNine.dispatchRoute586(context);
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
		
		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		
	}
	
	
	/**
	 * Same sequence as dispatchRoute222 for method 228. Path 0 goes to SecondIntRootRunner and
	 * path 1 to RouteTargetThree.
	 */
	public static void dispatchRoute228(Context context) throws Exception
	{
		int methodId = 228;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 68, methodId);
		
		Object[] root = new Object[5];
		boolean mapKey0 = true;
		
		// Slot 0 holds a boxed Boolean, while the loop below fills only slots 1 to 4.
		root[0] = mapKey0;
		
		for (int i = 1; i < 5; i++) 
		{
			// nextInt(1000) gives 0 to 999, so each of the four slots holds an Integer in that
			// range. The values change from call to call.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class000068.method228 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		} 
		
		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000068.method228 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide()) 
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) 
		{
			return;
		}
		
		try {
			int next = Config.get().getStickyPath(68, 228, 2);
			
			switch (next) {
				case 0:
				SecondIntRootRunner.runWithSecondIntRoot(context);
				return;
				case 1:
				RouteTargetThree.dispatchRoute844(context);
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
		
		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		
	}
	
	
	/**
	 * Same sequence as dispatchRoute222 for method 229. Path 0 goes to RouteTargetOneThirtyNine
	 * and path 1 to RouteTargetDelta.
	 */
	public static void dispatchRoute229(Context context) throws Exception
	{
		int methodId = 229;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 68, methodId);
		
		List<Object> root = new LinkedList<Object>();
		long firstMember = -1188219135964770401L;
		// A LinkedList keeps insertion order, so firstMember sits at index 0 and lastMember at
		// index 1.
		root.add(firstMember);
		long lastMember = -4480651144176774146L;
		root.add(lastMember);
		
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class000068.method229 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		} 
		
		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000068.method229 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide()) 
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) 
		{
			return;
		}
		
		try {
			// The first two arguments must match the ids passed to updateContext above, and 2 must
			// match the two cases below.
			int next = Config.get().getStickyPath(68, 229, 2);
			
			switch (next) {
				case 0:
				RouteTargetOneThirtyNine.dispatchRoute731(context);
				return;
				case 1:
				RouteTargetDelta.dispatchRoute448(context);
				return;
			}
		} catch (Exception e) {
			// As in the other routines, a failure in either target is logged here when allowed and
			// then the method returns normally.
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
