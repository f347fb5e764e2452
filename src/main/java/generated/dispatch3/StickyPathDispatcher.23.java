package generated.dispatch3;
import generated.relays.StickyPathRelay;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;
import generated.targets.bravo.RouteTargetBravo;
import generated.targets.kilo.RouteTargetKilo;
import generated.targets.lima.RouteTargetLima;
import generated.targets.november.RouteTargetNovember;
import generated.targets.one.RouteTargetOne;
import generated.targets.onesixteen.RouteTargetOneSixteen;
import generated.targets.seven.RouteTargetSeven;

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
 * Each method here is one dispatch node with class id 17 and its own method id from 852 to 858.
 * All follow one order: update the context, build local data, log, test three exception spots,
 * maybe exit, maybe return early, then call one of two targets picked by the sticky path.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	/**
	 * Node 852. Its sticky path leads to either RouteTargetKilo or RouteTargetOne.
	 */
	public static void dispatchArrayRoot62(Context ctx) throws Exception {

		int classId = 17; 
		int methodId = 852; 

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before every ctx-based decision below, so each of those calls gets a context
		// already updated with this node's ids.
		Config.get().updateContext(ctx, entryPointNum, classId, methodId);

		Object[] arr1 = new Object[6];
		int arr1X = 561;
		arr1 [0]  = arr1X;
		// Slot 0 keeps the fixed 561 and slots 1 to 5 get random values, so the six-slot array
		// holds one fixed entry and five random ones.
		for(int i =1; i < arr1.length; i++) {
			  arr1 [i] = Config.get().getRandom().nextInt(1000);
		}


		// Calling log warn/info before using bullshifier
		String currentTime = dateFormat.format(new Date());
		// The return value is discarded. Each log call reads the clock again, so the info and warn
		// lines can show different millis.
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			// The text Class000017.method852 must match classId and methodId above; change them
			// together.
			logger.info("Class000017.method852 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000017.method852 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}


		// Checking the exception spots.
		ctx.instructionIndex = 1;  
		// instructionIndex is set before each check, so the exception built from ctx records which
		// of spots 1 to 3 fired. The hit count is raised before the build.
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
				
		ctx.instructionIndex = 2;  
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
				
		ctx.instructionIndex = 3;  
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		// This takes no ctx and ends the whole JVM with status 0. Nothing after it runs, including
		// finally blocks further up the stack.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// An early return here skips the dispatch, so neither target is called.
		if (Config.get().shouldRunAway(ctx)) {
			return; 
		}
		
		try 
		{

			// The 2 matches the two cases below. Any result other than 0 or 1 falls to default and
			// the method returns normally.
			int aChoice = Config.get().getStickyPath(classId, methodId, 2);
			switch(aChoice) 
			{

			case 0:
				RouteTargetKilo.runStringListProbe(ctx);
				// The return ends the method right after the target. Any Exception the target
				// throws is caught below rather than passed up.
				return; 

			case 1:
				RouteTargetOne.routeEighth(ctx);
				return; 

			    default: break;
			}
		
		} catch(Exception e) {
			// The catch covers only the dispatch; exceptions from the spots above still reach the
			// caller. When error logging is off, the caught exception is dropped and the method
			// returns normally.
			if (Config.get().shouldWriteLogError(ctx)) {
				// These properties are null when unset, and SLF4J prints null for them.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
			
				// There are three placeholders and four arguments, so SLF4J takes the trailing e
				// as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// This always parses to true; the return is the last statement either way.
		if (Boolean.parseBoolean("true"))
		return;
	}

	/**
	 * Node 853. Its sticky path leads to either RouteTargetBravo or RouteTargetOneSixteen.
	 */
	public static void dispatchMapRoot(Context ctx) throws Exception {

		int classId = 17; 
		int methodId = 853; 

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, classId, methodId);

		Map<Object,Object> aMap = new HashMap<Object,Object>();
		int aMapV = 451;
		boolean aMapK = true;
		// The two puts use distinct keys, so the map ends with two entries. The locals around them
		// are not stored in it.
		aMap.put("mapValTsgofubtbge", "mapKeyLqymbswyjcw");
		String aMapV1 = "StrXfflgonbjdm";
		long aMapK1 = 1342220313784227622L;
		aMap.put("mapValIldzqfpqegc", "mapKeyAcqgqdvnehv");


		// Calling log warn/info before using bullshifier
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000017.method853 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000017.method853 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}


		// Checking the exception spots.
		ctx.instructionIndex = 1;  
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
				
		ctx.instructionIndex = 2;  
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
				
		ctx.instructionIndex = 3;  
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) {
			return; 
		}
		
		try 
		{

			int aChoice = Config.get().getStickyPath(classId, methodId, 2);
			switch(aChoice) 
			{

			case 0:
				RouteTargetBravo.runBravoRoute(ctx);
				return; 

			case 1:
				RouteTargetOneSixteen.runOneSixteenRoute(ctx);
				return; 

			    default: break;
			}
		
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
			
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		return;
	}

	/**
	 * Node 854. Same order as node 852, with an eight-slot array whose slot 0 is 722 and whose
	 * seven other slots are random.
	 */
	public static void dispatchArrayRoot82(Context ctx) throws Exception {

		int classId = 17; 
		int methodId = 854; 

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, classId, methodId);

		Object[] arr1 = new Object[8];
		int arr1X = 722;
		arr1 [0]  = arr1X;
		for(int i =1; i < arr1.length; i++) {
			  arr1 [i] = Config.get().getRandom().nextInt(1000);
		}


		// Calling log warn/info before using bullshifier
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000017.method854 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000017.method854 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}


		// Checking the exception spots.
		ctx.instructionIndex = 1;  
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
				
		ctx.instructionIndex = 2;  
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
				
		ctx.instructionIndex = 3;  
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) {
			return; 
		}
		
		try 
		{

			int aChoice = Config.get().getStickyPath(classId, methodId, 2);
			switch(aChoice) 
			{

			case 0:
				// This is fully qualified because the class shares the simple name
				// StickyPathDispatcher, and an import of it would clash.
				generated.probes.dispatch.StickyPathDispatcher.runPathProbe(ctx);
				return; 

			case 1:
				StickyPathRelay.relayRoute(ctx);
				return; 

			    default: break;
			}
		
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
			
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		return;
	}

	/**
	 * Node 855. Its sticky path leads to either RouteTargetSeven or
	 * StickyRouteDispatcher.runSetRoute.
	 */
	public static void dispatchSetRoot2(Context ctx) throws Exception {

		int classId = 17; 
		int methodId = 855; 

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, classId, methodId);

		Set<Object>  s0 = new HashSet<>();
		int setV = 88;
		// The int is autoboxed, so the set holds one Integer, 88.
		s0.add(setV);


		// Calling log warn/info before using bullshifier
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000017.method855 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000017.method855 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}


		// Checking the exception spots.
		ctx.instructionIndex = 1;  
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
				
		ctx.instructionIndex = 2;  
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
				
		ctx.instructionIndex = 3;  
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) {
			return; 
		}
		
		try 
		{

			int aChoice = Config.get().getStickyPath(classId, methodId, 2);
			switch(aChoice) 
			{

			case 0:
				RouteTargetSeven.runSevenRoute(ctx);
				return; 

			case 1:
				StickyRouteDispatcher.runSetRoute(ctx);
				return; 

			    default: break;
			}
		
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
			
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		return;
	}

	/**
	 * Node 856. Both targets are other classes named StickyPathDispatcher, so both calls are fully
	 * qualified.
	 */
	public static void dispatchListRoot2(Context ctx) throws Exception {

		int classId = 17; 
		int methodId = 856; 

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, classId, methodId);

		List<Object>  l0 = new LinkedList<>();
		long longV = -5459018811272682045L;
		// The long is autoboxed, so the list holds one Long.
		l0.add(longV);


		// Calling log warn/info before using bullshifier
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000017.method856 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000017.method856 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}


		// Checking the exception spots.
		ctx.instructionIndex = 1;  
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
				
		ctx.instructionIndex = 2;  
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
				
		ctx.instructionIndex = 3;  
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) {
			return; 
		}
		
		try 
		{

			int aChoice = Config.get().getStickyPath(classId, methodId, 2);
			switch(aChoice) 
			{

			case 0:
				// This is fully qualified for the same name clash as the other
				// StickyPathDispatcher calls.
				generated.linkedlists.StickyPathDispatcher.dispatchBoolLinkedList(ctx);
				return; 

			case 1:
				generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchMapRouteSecondary(ctx);
				return; 

			    default: break;
			}
		
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
			
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		return;
	}

	/**
	 * Node 857. Both targets are StickyPathDispatcher classes in other packages.
	 */
	public static void dispatchMapRootAlt(Context ctx) throws Exception {

		int classId = 17; 
		int methodId = 857; 

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, classId, methodId);

		Map<Object,Object> aMap = new HashMap<Object,Object>();
		int aMapV = 969;
		long aMapK = 491968156101400777L;
		aMap.put("mapValWkyitolpird", "mapKeyEbqnmqhigos");
		String aMapV1 = "StrMvcgoqnklso";
		int aMapK1 = 162;
		aMap.put("mapValXhlcerjfrlf", "mapKeyTwwxzhpurdz");


		// Calling log warn/info before using bullshifier
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000017.method857 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000017.method857 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}


		// Checking the exception spots.
		ctx.instructionIndex = 1;  
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
				
		ctx.instructionIndex = 2;  
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
				
		ctx.instructionIndex = 3;  
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) {
			return; 
		}
		
		try 
		{

			int aChoice = Config.get().getStickyPath(classId, methodId, 2);
			switch(aChoice) 
			{

			case 0:
				// This is fully qualified because the target class shares this class's simple
				// name.
				generated.entries.dispatch.StickyPathDispatcher.executeRandomArrayStringEntry(ctx);
				return; 

			case 1:
				generated.probes.dispatch.StickyPathDispatcher.dispatchSetPairTask(ctx);
				return; 

			    default: break;
			}
		
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
			
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		return;
	}

	/**
	 * Node 858. Its sticky path leads to either RouteTargetLima or RouteTargetNovember.
	 */
	public static void dispatchSetRootAlt(Context ctx) throws Exception {

		int classId = 17; 
		int methodId = 858; 

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, classId, methodId);

		Set<Object>  s0 = new HashSet<>();
		boolean setV = false;
		// The boolean is autoboxed, so the set holds one Boolean, false.
		s0.add(setV);


		// Calling log warn/info before using bullshifier
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000017.method858 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000017.method858 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}


		// Checking the exception spots.
		ctx.instructionIndex = 1;  
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
				
		ctx.instructionIndex = 2;  
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
				
		ctx.instructionIndex = 3;  
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) {
			return; 
		}
		
		try 
		{

			int aChoice = Config.get().getStickyPath(classId, methodId, 2);
			switch(aChoice) 
			{

			case 0:
				RouteTargetLima.asserterIntSet(ctx);
				return; 

			case 1:
				RouteTargetNovember.runIntMapDispatch3(ctx);
				return; 

			    default: break;
			}
		
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
			
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		return;
	}


}
