package generated.decoy.dispatch2;

import generated.alpha.routing.target.step.node.RouteTargetAlpha;
import generated.echo.routing.target.step.node.RouteTargetEcho;
import generated.foxtrot.routing.target.step.node.RouteTargetFoxtrot;
import generated.hotel.routing.target.step.node.RouteTargetHotel;
import generated.mike.routing.target.step.node.RouteTargetMike;
import generated.onefortyone.routing.target.step.node.RouteTargetOneFortyOne;
import generated.onesixtynine.routing.target.step.node.RouteTargetOneSixtyNine;
import generated.onesixtyseven.routing.target.step.node.RouteTargetOneSixtySeven;
import generated.onesixtysix.routing.target.step.node.RouteTargetOneSixtySix;
import generated.onetwentyeight.routing.target.step.node.RouteTargetOneTwentyEight;
import generated.seventy.routing.target.step.node.RouteTargetSeventy;
import generated.sixty.routing.target.step.node.RouteTargetSixty;
import generated.sixtyseven.routing.target.step.node.RouteTargetSixtySeven;
import generated.twentynine.routing.target.step.node.RouteTargetTwentyNine;
import generated.twentyone.routing.target.step.node.RouteTargetTwentyOne;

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

/*
 * Each route method builds a small value structure, logs, checks the fire and exit
 * gates, then hands control to one of two routed targets chosen by the sticky path.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by every route method. Messages are labelled Class000163.methodNNN, not with this
	 * class's method names, so search logs by those labels.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern ends in Z, so each timestamp carries its zone offset, for example 2000-01-01
	 * 12:00:00+0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs the gate sequence for method 813 and then routes to one of two targets. An exception
	 * from a fire gate leaves this method, while any Exception from a routed target is caught here
	 * and only logged.
	 */
	public static void runDecoyArrayRoute(Context ctx) throws Exception
	{				
		int methodId = 813;
		Integer epi = Config.get().entryPointIndex.get();
		// The ids 163 and 813 also appear in the log label and in the getStickyPath call, so keep
		// all three places matching.
		Config.get().updateContext(ctx, epi, 163, 813);
		
		Object[] tempArr = new Object[11];
		tempArr[0] = "StrCldwsrmutix";
		// Slot 0 holds the fixed string, and slots 1 to 10 each get a value from 0 to 999, because
		// nextInt(1000) excludes its bound.
		for (int i = 1; i < tempArr.length; i++)
			tempArr[i] = Config.get().getRandom().nextInt(1000);
			
		// This is formatted once, so the info and warn lines share one timestamp while each reads
		// the millisecond clock afresh.
		String methodLog = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000163.method813 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodLog, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
	
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000163.method813 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodLog, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		
		// Each fire gate runs with its own index on ctx (1, 2 or 3), so an exception built at a
		// gate is built from that gate's context. Set the index before the check, never after it.
		ctx.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(ctx))
		{
			// The hit is counted before the exception is built and thrown, so the count includes
			// every throw from this gate.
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
		
		// Reached only when no gate fired. System.exit ends the whole JVM with status 0, so
		// nothing after this call runs, including a caller's finally blocks.
		if (Config.get().shouldSuicide()) 
		{
			System.exit(0);
		}
		
		// Returning here skips routing without an exception, so the caller sees a normal
		// completion.
		if (Config.get().shouldRunAway(ctx)) 
		{
			return;
		}
		
		try {
			// The last argument allows two paths. The switch handles 0 and 1, and any other value
			// falls to default and routes nowhere.
			int stickyPath = Config.get().getStickyPath(163, methodId, 2);
			
			switch (stickyPath)
			{
			case 0:
				RouteTargetMike.runStep(ctx); 
				break;
			case 1:
				RouteTargetFoxtrot.runStep(ctx); 
				break;
			default:
				break;
			}
		} catch (Exception e) {
			// Only Exception is caught, so an Error from a target still propagates. The throwable
			// goes last so SLF4J logs it with its stack trace rather than using it to fill a
			// placeholder.
			if (Config.get().shouldWriteLogError(ctx)) {
				// System.getProperty gives null for an unset key, and the log line then prints
				// null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName =System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence as runDecoyArrayRoute for method 814, routing to RouteTargetTwentyNine or
	 * RouteTargetOneFortyOne.runArrayStringStep.
	 */
	public static void runBooleanSetRoute3(Context ctx) throws Exception
	{				
		int methodId = 814;
		Integer epi = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, epi, 163, 814);
		
		Set<Object> tempSet = new HashSet<Object>();
		tempSet.add(Boolean.valueOf(true));
			
		String methodLog = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000163.method814 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodLog, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
	
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000163.method814 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodLog, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		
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
		
		if (Config.get().shouldSuicide()) 
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) 
		{
			return;
		}
		
		try {
			// The ids here must match the 163 and 814 passed to updateContext and shown in the log
			// label.
			int stickyPath = Config.get().getStickyPath(163, methodId, 2);
			
			switch (stickyPath)
			{
			case 0:
				RouteTargetTwentyNine.runStep(ctx); 
				break;
			case 1:
				RouteTargetOneFortyOne.runArrayStringStep(ctx); 
				break;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName =System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence for method 815, routing to RouteTargetTwentyOne.runRandomLongArrayDecoy or
	 * RouteTargetOneSixtySix.
	 */
	public static void runNumericSetRoute(Context ctx) throws Exception
	{				
		int methodId = 815;
		Integer epi = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, epi, 163, 815);
		
		Set<Object> tempSet = new HashSet<Object>();
		tempSet.add(Long.valueOf(1473310190016796467L));
tempSet.add(Integer.valueOf(950));
			
		String methodLog = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000163.method815 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodLog, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
	
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000163.method815 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodLog, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		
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
		
		if (Config.get().shouldSuicide()) 
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) 
		{
			return;
		}
		
		try {
			int stickyPath = Config.get().getStickyPath(163, methodId, 2);
			
			switch (stickyPath)
			{
			case 0:
				RouteTargetTwentyOne.runRandomLongArrayDecoy(ctx); 
				break;
			case 1:
				RouteTargetOneSixtySix.runStep(ctx); 
				break;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName =System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence for method 816, routing to RouteTargetOneTwentyEight.dispatchRouteEta or
	 * RouteTargetSeventy.
	 */
	public static void runMapRoute(Context ctx) throws Exception
	{				
		int methodId = 816;
		Integer epi = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, epi, 163, 816);
		
		Map<Object,Object> tempMap = new HashMap<Object,Object>();
tempMap.put("mapValRsrqrctfpaz", "mapKeyOepbjqjiqwj");
tempMap.put("mapValKmwumafukfv", "mapKeyQmpizdqambh");
			
		String methodLog = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000163.method816 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodLog, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
	
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000163.method816 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodLog, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		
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
		
		if (Config.get().shouldSuicide()) 
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) 
		{
			return;
		}
		
		try {
			int stickyPath = Config.get().getStickyPath(163, methodId, 2);
			
			switch (stickyPath)
			{
			case 0:
				RouteTargetOneTwentyEight.dispatchRouteEta(ctx); 
				break;
			case 1:
				RouteTargetSeventy.runStep(ctx); 
				break;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName =System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence for method 817, routing to RouteTargetSixty or RouteTargetOneSixtySeven.
	 */
	public static void runNumericListRoute(Context ctx) throws Exception
	{				
		int methodId = 817;
		Integer epi = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, epi, 163, 817);
		
		List<Object> tempList = new LinkedList<Object>();
		tempList.add(Long.valueOf(7962801290072780375L));
tempList.add(Integer.valueOf(626));
			
		String methodLog = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000163.method817 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodLog, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
	
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000163.method817 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodLog, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		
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
		
		if (Config.get().shouldSuicide()) 
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) 
		{
			return;
		}
		
		try {
			int stickyPath = Config.get().getStickyPath(163, methodId, 2);
			
			switch (stickyPath)
			{
			case 0:
				RouteTargetSixty.runStep(ctx); 
				break;
			case 1:
				RouteTargetOneSixtySeven.runStep(ctx); 
				break;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName =System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence for method 818, routing to RouteTargetHotel or RouteTargetEcho.
	 */
	public static void runIntSetRoute(Context ctx) throws Exception
	{				
		int methodId = 818;
		Integer epi = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, epi, 163, 818);
		
		Set<Object> tempSet = new HashSet<Object>();
		tempSet.add(Integer.valueOf(928));
	
		String methodLog = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000163.method818 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodLog, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
	
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000163.method818 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodLog, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		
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
		
		if (Config.get().shouldSuicide()) 
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) 
		{
			return;
		}
		
		try {
			int stickyPath = Config.get().getStickyPath(163, methodId, 2);
			
			switch (stickyPath)
			{
			case 0:
				RouteTargetHotel.runStep(ctx); 
				break;
			case 1:
				RouteTargetEcho.runStep(ctx); 
				break;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName =System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence for method 819, routing to the dispatchRoute of RouteTargetOneFortyOne or
	 * RouteTargetOneSixtyNine.
	 */
	public static void runBooleanListRoute(Context ctx) throws Exception
	{				
		int methodId = 819;
		Integer epi = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, epi, 163, 819);
		
		List<Object> tempList = new LinkedList<Object>();
		tempList.add(Boolean.valueOf(true));
			
		String methodLog = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000163.method819 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodLog, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
	
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000163.method819 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodLog, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		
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
		
		if (Config.get().shouldSuicide()) 
		{
			// As in the other methods, this exit is checked only after all three gates pass, and
			// it comes before the run-away return.
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) 
		{
			return;
		}
		
		try {
			int stickyPath = Config.get().getStickyPath(163, methodId, 2);
			
			switch (stickyPath)
			{
			case 0:
				RouteTargetOneFortyOne.dispatchRoute(ctx); 
				break;
			case 1:
				RouteTargetOneSixtyNine.dispatchRoute(ctx); 
				break;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName =System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence for method 820, routing to RouteTargetSixtySeven.runStringSetScenario or
	 * RouteTargetAlpha.
	 */
	public static void runDecoyArrayRouteAlt(Context ctx) throws Exception
	{				
		int methodId = 820;
		Integer epi = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, epi, 163, 820);
		
		Object[] tempArr = new Object[6];
		tempArr[0] = "StrCdbcgmsjcak";
		// Slot 0 holds the fixed string, and slots 1 to 5 each get a value from 0 to 999.
		for (int i = 1; i < tempArr.length; i++)
			tempArr[i] = Config.get().getRandom().nextInt(1000);
			
		String methodLog = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000163.method820 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodLog, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
	
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000163.method820 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodLog, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		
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
		
		if (Config.get().shouldSuicide()) 
		{
			// Exit comes before the run-away check, so when both would apply the process ends
			// rather than the method returning.
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) 
		{
			return;
		}
		
		try {
			int stickyPath = Config.get().getStickyPath(163, methodId, 2);
			
			switch (stickyPath)
			{
			case 0:
				RouteTargetSixtySeven.runStringSetScenario(ctx); 
				break;
			case 1:
				RouteTargetAlpha.runStep(ctx); 
				break;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName =System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}

}
