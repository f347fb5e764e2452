package generated.dispatch.sticky.path.router.core;
import generated.alpha.route.path.step.node.RouteTargetAlpha;
import generated.beta.route.path.step.node.RouteTargetB;
import generated.bravo.route.path.step.node.RouteTargetBravo;
import generated.charlie.route.path.step.node.RouteTargetCharlie;
import generated.earns.route.path.step.node.RouteTargetDelta;
import generated.echo.route.path.step.node.RouteTargetEcho;
import generated.fortynine.route.path.step.node.RouteTargetFortyNine;
import generated.golf.route.path.step.node.RouteTargetGolf;
import generated.hotel.route.path.step.node.RouteTargetHotel;
import generated.india.route.path.step.node.RouteTargetIndia;
import generated.kilo.route.path.step.node.RouteTargetKilo;
import generated.lima.route.path.step.node.RouteTargetLima;
import generated.mike.route.path.step.node.RouteTargetMike;
import generated.november.route.path.step.node.RouteTargetNovember;
import generated.romeo.route.path.step.node.RouteTargetRomeo;
import generated.zulu.route.path.step.node.RouteTargetZulu;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Routing methods: each one records the call, checks the fire and stop conditions,
// then hands control to one of two routed targets picked by the sticky path.
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter shared by every method in this class. "Z" appends the numeric zone offset,
	 * such as +0200, straight after the seconds with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry for method id 441 of class 138. The log lines below name it "Class000138.method441",
	 * so search logs by those numeric ids, not by the Java method name.
	 */
	public static void routeBooleanList2(Context context) throws Exception {
		int methodId = 441;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers this method (class 138, id 441) in the context before any check below reads
		// the context. Keep it first so that logging, fire and run-away decisions see this
		// method's ids.
		Config.get().updateContext(context, entryPointNum, 138, methodId);

		List<Object> list = new java.util.LinkedList<Object>();
		boolean v = false;
		list.add(v);

		
		// The timestamp is taken once and reused by both log lines, while the millis value is read
		// again inside each call, so the two fields can differ slightly.
		String timeStr_0 = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			// The four {} placeholders take the four arguments in order: time, millis, frame
			// depth, then the previous fail rate.
			logger.info("Class000138.method441 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr_0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
			
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000138.method441 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr_0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	// Three separate fire points, each with its own chance to throw. instructionIndex is set
	// before each check so the built exception records which point fired (1, 2 or 3). The hit
	// count is raised before the throw, so it includes the throw being made. These sit outside the
	// try below, so anything they throw goes to the caller.
	context.instructionIndex = 1;if(Config.get().shouldFireEvent(context)){	BullshifierException.incHitsCount(context);	throw BullshifierException.build(context);}
context.instructionIndex = 2;if(Config.get().shouldFireEvent(context)){	BullshifierException.incHitsCount(context);	throw BullshifierException.build(context);}
context.instructionIndex = 3;if(Config.get().shouldFireEvent(context)){	BullshifierException.incHitsCount(context);	throw BullshifierException.build(context);}		

		// Ends the whole JVM with status 0, so no routing, logging or caller code after this point
		// runs. It is checked only after the fire points have had their chance to throw.
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// Leaves without routing. The caller sees a normal return.
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			// Picks branch 0 or 1 for this class and method. The last argument, 2, is the number
			// of cases in the switch below and must change with it. A value with no case calls
			// nothing, and the method simply returns.
			int methodToCall = Config.get().getStickyPath(138,methodId,2);

			switch(methodToCall)
			{
			case 0:
				RouteTargetHotel.enterHotelRoute(context);
				break;
			case 1:
				RouteTargetAlpha.enterAlphaRoute(context);
				break;
			}
		}
		catch(Exception e)
		{
			// Any Exception from the routed target stops here and is not rethrown, so this method
			// still returns normally.
			if(Config.get().shouldWriteLogError(context))
			{
				// Each property is null when unset, and the log line then prints "null" for it.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// Three placeholders take the three names. SLF4J treats the trailing exception as
				// the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		// Always true, so the method ends here. Code added below this block would never run.
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Method id 442. It has the same flow as routeBooleanList2: register, log, three fire points,
	 * exit check, run-away check, then a sticky choice between Lima and Charlie.
	 */
	public static void routeLongArray(Context context) throws Exception {
		int methodId = 442;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);

		Object[] arr = new Object[4];

		arr[0] = -365806713514699912L;
		
		for(int i = 1; i < arr.length; i++)
		{
			arr[i] = Config.get().getRandom().nextInt(1000);
		}

		String timeStr_0 = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000138.method442 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr_0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000138.method442 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr_0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	context.instructionIndex = 1;if(Config.get().shouldFireEvent(context)){	BullshifierException.incHitsCount(context);	throw BullshifierException.build(context);}
context.instructionIndex = 2;if(Config.get().shouldFireEvent(context)){	BullshifierException.incHitsCount(context);	throw BullshifierException.build(context);}
context.instructionIndex = 3;if(Config.get().shouldFireEvent(context)){	BullshifierException.incHitsCount(context);	throw BullshifierException.build(context);}		

		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			// The branch count of 2 matches the two cases. Adding a target means raising this
			// number too.
			int methodToCall = Config.get().getStickyPath(138,methodId,2);

			switch(methodToCall)
			{
			case 0:
				RouteTargetLima.enterLimaRoute(context);
				break;
			case 1:
				RouteTargetCharlie.executeRouteCharlie(context);
				break;
			}
		}
		catch(Exception e)
		{
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Method id 443. It has the same flow, routing to Golf on 0 and Echo on 1.
	 */
	public static void routeStringSet(Context context) throws Exception {
		int methodId = 443;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);

		Set<Object> set = new java.util.HashSet<Object>();
		String v = "StrScpcuouuzki";
		set.add(v);

		
		String timeStr_0 = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000138.method443 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr_0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
			
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000138.method443 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr_0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	context.instructionIndex = 1;if(Config.get().shouldFireEvent(context)){	BullshifierException.incHitsCount(context);	throw BullshifierException.build(context);}
context.instructionIndex = 2;if(Config.get().shouldFireEvent(context)){	BullshifierException.incHitsCount(context);	throw BullshifierException.build(context);}
context.instructionIndex = 3;if(Config.get().shouldFireEvent(context)){	BullshifierException.incHitsCount(context);	throw BullshifierException.build(context);}		

		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			int methodToCall = Config.get().getStickyPath(138,methodId,2);

			switch(methodToCall)
			{
			case 0:
				RouteTargetGolf.runListWithStringAndBool(context);
				break;
			case 1:
				RouteTargetEcho.enterEchoRoute(context);
				break;
			}
		}
		catch(Exception e)
		{
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Method id 444. It has the same flow, routing to November on 0 and Bravo on 1.
	 */
	public static void routeStringMap(Context context) throws Exception {
		int methodId = 444;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);

		Map<Object,Object> map = new java.util.HashMap<Object,Object>();
		String v = "StrMxuuqgogxdv";
		int k = 877;
		map.put("mapValDzecosprxgm", "mapKeyTzotuaqvbpp");

		
		String timeStr_0 = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000138.method444 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr_0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
			
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000138.method444 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr_0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	context.instructionIndex = 1;if(Config.get().shouldFireEvent(context)){	BullshifierException.incHitsCount(context);	throw BullshifierException.build(context);}
context.instructionIndex = 2;if(Config.get().shouldFireEvent(context)){	BullshifierException.incHitsCount(context);	throw BullshifierException.build(context);}
context.instructionIndex = 3;if(Config.get().shouldFireEvent(context)){	BullshifierException.incHitsCount(context);	throw BullshifierException.build(context);}		

		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			int methodToCall = Config.get().getStickyPath(138,methodId,2);

			switch(methodToCall)
			{
			case 0:
				RouteTargetNovember.enterNovemberRoute(context);
				break;
			case 1:
				RouteTargetBravo.enterBravoRoute(context);
				break;
			}
		}
		catch(Exception e)
		{
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Method id 445. It has the same flow, routing to India on 0 and FortyNine on 1.
	 */
	public static void routeMixedSet(Context context) throws Exception {
		int methodId = 445;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);

		Set<Object> set = new java.util.HashSet<Object>();
		boolean v_0 = true;
		set.add(v_0);
		int v_1 = 986;
		set.add(v_1);

		
		String timeStr_0 = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000138.method445 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr_0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
			
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000138.method445 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr_0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	context.instructionIndex = 1;if(Config.get().shouldFireEvent(context)){	BullshifierException.incHitsCount(context);	throw BullshifierException.build(context);}
context.instructionIndex = 2;if(Config.get().shouldFireEvent(context)){	BullshifierException.incHitsCount(context);	throw BullshifierException.build(context);}
context.instructionIndex = 3;if(Config.get().shouldFireEvent(context)){	BullshifierException.incHitsCount(context);	throw BullshifierException.build(context);}		

		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			int methodToCall = Config.get().getStickyPath(138,methodId,2);

			switch(methodToCall)
			{
			case 0:
				RouteTargetIndia.enterIndiaRoute(context);
				break;
			case 1:
				RouteTargetFortyNine.enterFortyNineRoute(context);
				break;
			}
		}
		catch(Exception e)
		{
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Method id 446. It has the same flow, routing to Delta on 0 and Kilo on 1.
	 */
	public static void routeStringList2(Context context) throws Exception {
		int methodId = 446;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);

		List<Object> list = new java.util.LinkedList<Object>();
		String v = "StrVwwtsteiqvg";
		list.add(v);
		String v_0 = "StrXkpilfhgglm";
		list.add(v_0);

		
		String timeStr_0 = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000138.method446 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr_0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
			
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000138.method446 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr_0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	context.instructionIndex = 1;if(Config.get().shouldFireEvent(context)){	BullshifierException.incHitsCount(context);	throw BullshifierException.build(context);}
context.instructionIndex = 2;if(Config.get().shouldFireEvent(context)){	BullshifierException.incHitsCount(context);	throw BullshifierException.build(context);}
context.instructionIndex = 3;if(Config.get().shouldFireEvent(context)){	BullshifierException.incHitsCount(context);	throw BullshifierException.build(context);}		

		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			int methodToCall = Config.get().getStickyPath(138,methodId,2);

			switch(methodToCall)
			{
			case 0:
				RouteTargetDelta.enterDeltaRoute(context);
				break;
			case 1:
				RouteTargetKilo.dispatchStringRandomArray(context);
				break;
			}
		}
		catch(Exception e)
		{
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Method id 447. It has the same flow, routing to Zulu on 0 and B on 1.
	 */
	public static void routeLongRandomArray(Context context) throws Exception {
		int methodId = 447;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);

		Object[] arr = new Object[11];

		arr[0] = -1356725419134197459L;
		
		for(int i = 1; i < arr.length; i++)
		{
			arr[i] = Config.get().getRandom().nextInt(1000);
		}

		String timeStr_0 = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000138.method447 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr_0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000138.method447 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr_0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	context.instructionIndex = 1;if(Config.get().shouldFireEvent(context)){	BullshifierException.incHitsCount(context);	throw BullshifierException.build(context);}
context.instructionIndex = 2;if(Config.get().shouldFireEvent(context)){	BullshifierException.incHitsCount(context);	throw BullshifierException.build(context);}
context.instructionIndex = 3;if(Config.get().shouldFireEvent(context)){	BullshifierException.incHitsCount(context);	throw BullshifierException.build(context);}		

		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			int methodToCall = Config.get().getStickyPath(138,methodId,2);

			switch(methodToCall)
			{
			case 0:
				RouteTargetZulu.runStickyRouteTwo(context);
				break;
			case 1:
				RouteTargetB.enterBRoute(context);
				break;
			}
		}
		catch(Exception e)
		{
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Method id 448. It has the same flow, routing to Mike on 0 and Romeo on 1.
	 */
	public static void routeIntRandomArray(Context context) throws Exception {
		int methodId = 448;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);

		Object[] arr = new Object[8];

		arr[0] = 629;
		
		for(int i = 1; i < arr.length; i++)
		{
			arr[i] = Config.get().getRandom().nextInt(1000);
		}

		String timeStr_0 = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000138.method448 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr_0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000138.method448 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr_0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	context.instructionIndex = 1;if(Config.get().shouldFireEvent(context)){	BullshifierException.incHitsCount(context);	throw BullshifierException.build(context);}
context.instructionIndex = 2;if(Config.get().shouldFireEvent(context)){	BullshifierException.incHitsCount(context);	throw BullshifierException.build(context);}
context.instructionIndex = 3;if(Config.get().shouldFireEvent(context)){	BullshifierException.incHitsCount(context);	throw BullshifierException.build(context);}		

		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			// Class id 138 is the same in every method here. Only methodId changes, so each method
			// keeps its own sticky choice.
			int methodToCall = Config.get().getStickyPath(138,methodId,2);

			switch(methodToCall)
			{
			case 0:
				RouteTargetMike.enterMikeRoute(context);
				break;
			case 1:
				RouteTargetRomeo.runIntArrayProbe3(context);
				break;
			}
		}
		catch(Exception e)
		{
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}

}
