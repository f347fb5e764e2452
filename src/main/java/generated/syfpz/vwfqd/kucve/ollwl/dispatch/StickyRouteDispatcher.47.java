package generated.syfpz.vwfqd.kucve.ollwl.dispatch;

import generated.bravo.route.target.node.impl.RouteTargetBravo;
import generated.delta.route.target.node.impl.RouteTargetDelta;
import generated.foxtrot.route.target.node.impl.RouteTargetFoxtrot;
import generated.hotel.route.target.node.impl.RouteTargetHotel;
import generated.intarray.route.target.node.impl.IntArrayRouteTarget;
import generated.list.route.target.node.impl.ListRouteTarget;
import generated.longarray.route.target.node.impl.LongArrayRouteTarget;
import generated.longmap.route.target.node.impl.LongMapRouteTarget;
import generated.maproutes.route.target.node.impl.RouteTarget179;
import generated.mike.route.target.node.impl.RouteTargetMike;
import generated.mixedarray.route.target.node.impl.MixedArrayRouteTarget;
import generated.november.route.target.node.impl.RouteTargetNovember;
import generated.one.route.target.node.impl.RouteTargetOne;
import generated.six.route.target.node.impl.RouteTargetSix;
import generated.stringmap.route.target.node.impl.StringMapRouteTarget;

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

// Each method may log and fire an event, then follows the sticky path chosen by Config to one of two targets.
public class StickyRouteDispatcher
{
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	@SuppressWarnings("unchecked")
	public static void dispatchMixedArray(Context context) throws Exception
	{
		int classId = 162;
		int methodId = 642;
		int totalValuesNumInAllMethods = 2;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context takes this method's class and method ids before any check below receives it.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Object[] rootObject = new Object[7];
		rootObject[0] = (long)1232475955935887650L;
		// Slot 0 keeps the fixed long, and slots 1 to 6 each get a random int from 0 to 999.
		for (int i = 1; i < rootObject.length; i++)
		{
			rootObject[i] = Config.get().getRandom().nextInt(1000);
		}
			
		String datestring = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
			
		if (Config.get().shouldWriteLogInfo(context)) {
			// The message hard-codes Class000162.method642, so it must change together with
			// classId and methodId.
			logger.info("Class000162.method642 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datestring, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method642 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datestring, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The index is set before each check, so the decision and any exception built from the
		// context show which of the three steps was reached.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is bumped before the throw, because control leaves the method at the
			// throw.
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
			// Exit status 0 ends the JVM at once, so no target runs and no caller's catch or
			// finally gets control.
			System.exit(0);
		}
		// Returning here skips routing, so no target is called on this pass.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try
		{
			int path = -1;
			
			// The 2 passed here matches the two case labels below. Raising it without adding cases
			// sends the extra paths into the empty default.
			path = Config.get().getStickyPath(classId, methodId, totalValuesNumInAllMethods);
			switch(path)
			{
				case 0:
				{
					MixedArrayRouteTarget.routeStringLongMap(context);
					break;
				}
				case 1:
				{
					RouteTargetFoxtrot.followMixedArrayRoute(context);
					break;
				}
				// A sticky path other than 0 or 1 calls no target, and the method just returns.
				default:
				{
				}
			}
		}
		catch (Exception e)
		{
				// Exceptions from the chosen target, or from getStickyPath itself, stop here and
				// never reach the caller. Only the events thrown above the try escape this method.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					// SLF4J treats the trailing exception as the throwable, so the three
					// placeholders take the property values and the stack trace follows. An unset
					// property prints as null.
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	@SuppressWarnings("unchecked")
	public static void dispatchListRoute(Context context) throws Exception
	{
		int classId = 162;
		int methodId = 643;
		int totalValuesNumInAllMethods = 2;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// As above, the ids go into the context before the log and event checks read it.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		List<Object> rootObject = new LinkedList<>();
		rootObject.add((int)502);
		rootObject.add((String)"StrQepylzoymcl");
			
		String datestring = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
			
		if (Config.get().shouldWriteLogInfo(context)) {
			// The hard-coded method643 in this message must track methodId.
			logger.info("Class000162.method643 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datestring, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method643 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datestring, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		// Each of the three checks may end the method by throwing, and that event is not caught
		// below.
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
			// This exit ends the JVM with status 0, so neither target runs.
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try
		{
			int path = -1;
			
			// The two cases below match the 2 passed here. A path outside 0 and 1 does nothing.
			path = Config.get().getStickyPath(classId, methodId, totalValuesNumInAllMethods);
			switch(path)
			{
				case 0:
				{
					ListRouteTarget.followListRoute(context);
					break;
				}
				case 1:
				{
					RouteTargetSix.followListRoute(context);
					break;
				}
				default:
				{
				}
			}
		}
		catch (Exception e)
		{
				// Failures from either list target are logged here only when error logging is on,
				// and are otherwise dropped.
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
	
	@SuppressWarnings("unchecked")
	public static void dispatchIntArrayRoute(Context context) throws Exception
	{
		int classId = 162;
		int methodId = 644;
		int totalValuesNumInAllMethods = 2;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The ids go into the context before any check below receives it.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Object[] rootObject = new Object[11];
		rootObject[0] = (int)585;
		// For an 11-slot array, slots 1 to 10 each hold a random int from 0 to 999 beside the
		// fixed 585 in slot 0.
		for (int i = 1; i < rootObject.length; i++)
		{
			rootObject[i] = Config.get().getRandom().nextInt(1000);
		}
			
		String datestring = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
			
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method644 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datestring, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method644 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datestring, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		// The index set just before this check marks step 1 in any exception built from the
		// context.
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
		
		try
		{
			int path = -1;
			
			// Path 0 goes to IntArrayRouteTarget and path 1 to RouteTargetOne. Anything else skips
			// both.
			path = Config.get().getStickyPath(classId, methodId, totalValuesNumInAllMethods);
			switch(path)
			{
				case 0:
				{
					IntArrayRouteTarget.dispatchLongArrayRoots(context);
					break;
				}
				case 1:
				{
					RouteTargetOne.followIntArrayRoute(context);
					break;
				}
				default:
				{
				}
			}
		}
		catch (Exception e)
		{
				// A target's exception ends here and does not reach the caller.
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
	
	@SuppressWarnings("unchecked")
	public static void dispatchSetRoute(Context context) throws Exception
	{
		int classId = 162;
		int methodId = 645;
		int totalValuesNumInAllMethods = 2;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The ids go into the context before the checks below read it.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> rootObject = new HashSet<>();
		// A HashSet keeps the Integer and the Boolean as two distinct elements.
		rootObject.add((int)353);
		rootObject.add((boolean)true);
			
		String datestring = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
			
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method645 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datestring, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method645 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datestring, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
				
		// Status 0 ends the process here, so no set target runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try
		{
			int path = -1;
			
			// The count of 2 matches the two set targets below.
			path = Config.get().getStickyPath(classId, methodId, totalValuesNumInAllMethods);
			switch(path)
			{
				case 0:
				{
					RouteTargetNovember.followSetRoute(context);
					break;
				}
				case 1:
				{
					RouteTargetMike.followSetRoute(context);
					break;
				}
				default:
				{
				}
			}
		}
		catch (Exception e)
		{
				// Failures from either set target are swallowed after an optional error log.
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
	
	@SuppressWarnings("unchecked")
	public static void dispatchStringMapRoute(Context context) throws Exception
	{
		int classId = 162;
		int methodId = 646;
		int totalValuesNumInAllMethods = 2;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The ids go into the context before the checks below read it.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Map<Object, Object> rootObject = new HashMap<>();
		rootObject.put((String)"mapValXdilnkteuwh", "mapKeyKyystraftgw");
			
		String datestring = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
			
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method646 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datestring, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method646 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datestring, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try
		{
			int path = -1;
			
			// Path 0 uses RouteTarget179 and path 1 uses StringMapRouteTarget. Other values call
			// neither.
			path = Config.get().getStickyPath(classId, methodId, totalValuesNumInAllMethods);
			switch(path)
			{
				case 0:
				{
					RouteTarget179.followStringMapRoute(context);
					break;
				}
				case 1:
				{
					StringMapRouteTarget.runLongSetProbe2(context);
					break;
				}
				default:
				{
				}
			}
		}
		catch (Exception e)
		{
				// A target's exception stops here and does not reach the caller.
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
	
	@SuppressWarnings("unchecked")
	public static void dispatchLongArrayRoute(Context context) throws Exception
	{
		int classId = 162;
		int methodId = 647;
		int totalValuesNumInAllMethods = 2;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The ids go into the context before the checks below read it.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Object[] rootObject = new Object[3];
		rootObject[0] = (long)708079884418970750L;
		// With three slots, only slots 1 and 2 get random ints from 0 to 999. Slot 0 keeps the
		// fixed long.
		for (int i = 1; i < rootObject.length; i++)
		{
			rootObject[i] = Config.get().getRandom().nextInt(1000);
		}
			
		String datestring = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
			
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method647 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datestring, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method647 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datestring, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
				
		// Status 0 ends the process before either long-array target runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try
		{
			int path = -1;
			
			// The two cases below match the 2 passed here.
			path = Config.get().getStickyPath(classId, methodId, totalValuesNumInAllMethods);
			switch(path)
			{
				case 0:
				{
					RouteTargetHotel.followLongArrayRoute(context);
					break;
				}
				case 1:
				{
					LongArrayRouteTarget.runStickyRouteE(context);
					break;
				}
				default:
				{
				}
			}
		}
		catch (Exception e)
		{
				// Failures from either target end here after an optional error log.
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
	
	@SuppressWarnings("unchecked")
	public static void dispatchLongMapRoute(Context context) throws Exception
	{
		int classId = 162;
		int methodId = 648;
		int totalValuesNumInAllMethods = 2;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The ids go into the context before the checks below read it.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Map<Object, Object> rootObject = new HashMap<>();
		rootObject.put((String)"mapValZuztkeepggf", "mapKeyCkvpujiyigt");
			
		String datestring = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
			
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method648 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datestring, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method648 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datestring, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try
		{
			int path = -1;
			
			// Path 0 uses LongMapRouteTarget and path 1 uses RouteTarget179. Other values skip
			// both.
			path = Config.get().getStickyPath(classId, methodId, totalValuesNumInAllMethods);
			switch(path)
			{
				case 0:
				{
					LongMapRouteTarget.routeStickySetValue(context);
					break;
				}
				case 1:
				{
					RouteTarget179.followLongMapRoute(context);
					break;
				}
				default:
				{
				}
			}
		}
		catch (Exception e)
		{
				// A target's exception stops here and does not reach the caller.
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
	
	@SuppressWarnings("unchecked")
	public static void dispatchStringMapPairRoute(Context context) throws Exception
	{
		int classId = 162;
		int methodId = 649;
		int totalValuesNumInAllMethods = 2;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The ids go into the context before the checks below read it.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Map<Object, Object> rootObject = new HashMap<>();
		rootObject.put((String)"mapValJrqkegcmrsk", "mapKeyVnyiqfklfmi");
			
		String datestring = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
			
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method649 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datestring, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method649 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datestring, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try
		{
			int path = -1;
			
			// The two cases below match the 2 passed here. A path outside them does nothing.
			path = Config.get().getStickyPath(classId, methodId, totalValuesNumInAllMethods);
			switch(path)
			{
				case 0:
				{
					RouteTargetBravo.followStringMapPairRoute(context);
					break;
				}
				case 1:
				{
					RouteTargetDelta.followStringMapPairRoute(context);
					break;
				}
				default:
				{
				}
			}
		}
		catch (Exception e)
		{
				// Failures from either pair target are logged here only when error logging is on,
				// and are otherwise dropped.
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
