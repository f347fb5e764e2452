package generated.dispatch.sticky6;

import generated.alpha.routes.core.flow.target.RouteTargetAlpha;
import generated.bravo.routes.core.flow.target.RouteTargetBravo;
import generated.charlie.routes.core.flow.target.RouteTargetCharlie;
import generated.delta.routes.core.flow.target.RouteTargetDelta;
import generated.echo.routes.core.flow.target.RouteTargetEcho;
import generated.foxtrot.routes.core.flow.target.RouteTargetFoxtrot;
import generated.hotel.routes.core.flow.target.RouteTargetH;
import generated.dispatch.sticky3.RouteRelay;
import generated.dispatch.routing.ArrayRouteDispatcher;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.tango.routes.core.flow.target.RouteTarget052;
import generated.victor.routes.core.flow.decoyroutes.DecoyFlowDispatcher;
import generated.mike.routes.core.flow.target.RouteTargetMike;
import generated.stickypath.dispatch.DecoySetDispatcher;
import generated.november.routes.core.flow.target.RouteTargetNovember;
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

// Sticky-path entry methods. Each one logs, checks the fault-injection and exit rules,
// then hands the context to a route picked by the sticky path.
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * This format is shared by every method here. Z appends the zone offset as a sign and four
	 * digits, such as +0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat ("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry 292: after logging, the three event checks and the exit rules, it routes to
	 * RouteTargetNovember (path 0) or StickyRouteDispatcher (path 1).
	 */
	public static void stickyDispatch292(Context context) throws Exception {
		int methodId = 292;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The pair 170/292 here must match the log text and the getStickyPath call below.
		// Otherwise the context, the logs and the route choice describe different methods.
		Config.get().updateContext(context, entryPointNum, 170, 292);

		long longEntry = -8552814391956449520L;
		Object[] root = new Object[11];
			root[0] = longEntry;
			// Slot 0 holds the long entry, and slots 1 to 10 each take nextInt(1000), giving 11
			// slots in all.
			for (int i = 1; i < 11; i++) {root[i] = Config.get().getRandom().nextInt(1000);}

		// The time string is formatted once, but millis are read again at each log call. The info
		// and warn lines can therefore show different millis.
		String currentTime = dateFormat.format(new Date());
		long t = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000170.method292 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
																		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000170.method292 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
																		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each step number is stored before its check, so an exception built from the context
		// carries step 1, 2 or 3.
		context.instructionIndex = 1;
		// The hit count is raised before the exception is built and thrown. These throws sit
		// outside the try below, so they reach the caller instead of the error log.
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

		// This ends the JVM with status 0, so nothing after it runs, including the route call and
		// any caller code.
		if (Config.get().shouldSuicide()){System.exit(0);}
		// This returns before a route is chosen, so no sticky-path lookup happens for this call.
		if (Config.get().shouldRunAway(context)) {return;}

		try {
			int methodToCall = Config.get().getStickyPath(170,292, 2);

			// getStickyPath is asked to pick one of 2 routes, which matches case 0 and case 1. Any
			// other value matches no case, so control leaves the try and the method returns
			// without dispatching.
			switch(methodToCall){
				case 0:
					RouteTargetNovember.dispatchMikeRoute625(context);
					return;
				case 1:
					StickyRouteDispatcher.runHashMapRoute(context);
					return;
			}
		}
		catch (Exception e)
		{
			// A failure inside the chosen route is caught here and never rethrown. When error
			// logging is off, it is dropped and the caller sees a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				{String serverName = System.getProperty("takipi.server.name");
				 String agentName = System.getProperty("takipi.name");
				 String deploymentName = System.getProperty("takipi.deployment.name");
				 // SLF4J treats a trailing exception argument as the throwable, so its stack trace
				 // is logged and only the three property values fill the placeholders. An unset
				 // property prints as null.
				 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);}
			}
		}


		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry 293 runs the same sequence under class 170, method 293, routing to RouteTargetFoxtrot
	 * (0) or RouteTargetDelta (1).
	 */
	public static void stickyDispatch293(Context context) throws Exception {
		int methodId = 293;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The pair 170/293 must agree with the log text and the getStickyPath call.
		Config.get().updateContext(context, entryPointNum, 170, 293);

		String stringEntry = "StrEhwafnjcyum";
		Set<Object> root = new HashSet<>();
		root.add(stringEntry);

		String currentTime = dateFormat.format(new Date());
		long t = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000170.method293 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
																		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000170.method293 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
																		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

		if (Config.get().shouldSuicide()){System.exit(0);}
		if (Config.get().shouldRunAway(context)) {return;}

		try {
			int methodToCall = Config.get().getStickyPath(170,293, 2);

			switch(methodToCall){
				case 0:
					RouteTargetFoxtrot.runDeltaTask861(context);
					return;
				case 1:
					RouteTargetDelta.runDeltaStage370(context);
					return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				{String serverName = System.getProperty("takipi.server.name");
				 String agentName = System.getProperty("takipi.name");
				 String deploymentName = System.getProperty("takipi.deployment.name");
				 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);}
			}
		}


		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry 294 follows the same sequence under method 294, routing to RouteTargetH (0) or
	 * EntryPointDispatcher (1).
	 */
	public static void stickyDispatch294(Context context) throws Exception {
		int methodId = 294;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The pair 170/294 must agree with the log text and the getStickyPath call.
		Config.get().updateContext(context, entryPointNum, 170, 294);

		String stringEntry = "StrEjdeokttetv";
		List<Object> root = new LinkedList<>();
		root.add(stringEntry);

		String currentTime = dateFormat.format(new Date());
		long t = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000170.method294 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
																		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000170.method294 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
																		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

		if (Config.get().shouldSuicide()){System.exit(0);}
		if (Config.get().shouldRunAway(context)) {return;}

		try {
			int methodToCall = Config.get().getStickyPath(170,294, 2);

			switch(methodToCall){
				case 0:
					RouteTargetH.runHRoute670(context);
					return;
				case 1:
					EntryPointDispatcher.dispatchWithIntKey(context);
					return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				{String serverName = System.getProperty("takipi.server.name");
				 String agentName = System.getProperty("takipi.name");
				 String deploymentName = System.getProperty("takipi.deployment.name");
				 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);}
			}
		}


		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry 295 follows the same sequence under method 295, routing to ArrayRouteDispatcher (0) or
	 * DecoyFlowDispatcher (1).
	 */
	public static void stickyDispatch295(Context context) throws Exception {
		int methodId = 295;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The pair 170/295 must agree with the log text and the getStickyPath call.
		Config.get().updateContext(context, entryPointNum, 170, 295);

		long longEntry = -6276733869377753874L;
		boolean boolEntry = true;
		Set<Object> root = new HashSet<>();
		root.add(longEntry);
		// The long and the boolean are boxed into two distinct elements, so the set ends with size
		// 2.
		root.add(boolEntry);

		String currentTime = dateFormat.format(new Date());
		long t = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000170.method295 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
																		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000170.method295 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
																		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

		if (Config.get().shouldSuicide()){System.exit(0);}
		if (Config.get().shouldRunAway(context)) {return;}

		try {
			int methodToCall = Config.get().getStickyPath(170,295, 2);

			switch(methodToCall){
				case 0:
					ArrayRouteDispatcher.dispatchWithRandomArrayAlt(context);
					return;
				case 1:
					DecoyFlowDispatcher.runBoolLongMapFlow(context);
					return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				{String serverName = System.getProperty("takipi.server.name");
				 String agentName = System.getProperty("takipi.name");
				 String deploymentName = System.getProperty("takipi.deployment.name");
				 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);}
			}
		}


		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry 296 follows the same sequence under method 296, routing to RouteTargetBravo (0) or
	 * RouteRelay (1).
	 */
	public static void stickyDispatch296(Context context) throws Exception {
		int methodId = 296;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The pair 170/296 must agree with the log text and the getStickyPath call.
		Config.get().updateContext(context, entryPointNum, 170, 296);

		long longEntry = 8460101855447222640L;
		Object[] root = new Object[8];
			root[0] = longEntry;
			// Slot 0 holds the long, and slots 1 to 7 take nextInt(1000), giving 8 slots.
			for (int i = 1; i < 8; i++) {root[i] = Config.get().getRandom().nextInt(1000);}

		String currentTime = dateFormat.format(new Date());
		long t = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000170.method296 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
																		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000170.method296 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
																		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

		if (Config.get().shouldSuicide()){System.exit(0);}
		if (Config.get().shouldRunAway(context)) {return;}

		try {
			int methodToCall = Config.get().getStickyPath(170,296, 2);

			switch(methodToCall){
				case 0:
					RouteTargetBravo.runBravoRoute000(context);
					return;
				case 1:
					RouteRelay.dispatchRoute003(context);
					return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				{String serverName = System.getProperty("takipi.server.name");
				 String agentName = System.getProperty("takipi.name");
				 String deploymentName = System.getProperty("takipi.deployment.name");
				 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);}
			}
		}


		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry 297 follows the same sequence under method 297, routing to RouteTargetEcho (0) or
	 * DecoySetDispatcher (1).
	 */
	public static void stickyDispatch297(Context context) throws Exception {
		int methodId = 297;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The pair 170/297 must agree with the log text and the getStickyPath call.
		Config.get().updateContext(context, entryPointNum, 170, 297);

		int firstMapValue = 67;
		int firstMapKey = 612;
		int secondMapValue = 71;
		String secondMapKey = "StrGshvqrxocza";
		Map<Object,Object> root = new HashMap<>();
		root.put("mapValLmfblpodpvm", "mapKeyTamkeuddtkf");
		// The two puts use distinct string keys, so the map ends with two entries.
		root.put("mapValAyitpxatzly", "mapKeyAwapgakaqbp");

		String currentTime = dateFormat.format(new Date());
		long t = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000170.method297 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
																		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000170.method297 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
																		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

		if (Config.get().shouldSuicide()){System.exit(0);}
		if (Config.get().shouldRunAway(context)) {return;}

		try {
			int methodToCall = Config.get().getStickyPath(170,297, 2);

			switch(methodToCall){
				case 0:
					RouteTargetEcho.dispatchDeltaRoute749(context);
					return;
				case 1:
					DecoySetDispatcher.runBooleanSetDecoy(context);
					return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				{String serverName = System.getProperty("takipi.server.name");
				 String agentName = System.getProperty("takipi.name");
				 String deploymentName = System.getProperty("takipi.deployment.name");
				 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);}
			}
		}


		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry 298 follows the same sequence under method 298, routing to RouteTarget052 (0) or
	 * RouteTargetAlpha (1).
	 */
	public static void stickyDispatch298(Context context) throws Exception {
		int methodId = 298;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The pair 170/298 must agree with the log text and the getStickyPath call.
		Config.get().updateContext(context, entryPointNum, 170, 298);

		String stringEntry = "StrAytbdcirdgv";
		Object[] root = new Object[4];
			root[0] = stringEntry;
			// Slot 0 holds the string, and slots 1 to 3 take nextInt(1000), giving 4 slots.
			for (int i = 1; i < 4; i++) {root[i] = Config.get().getRandom().nextInt(1000);}

		String currentTime = dateFormat.format(new Date());
		long t = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000170.method298 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
																		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000170.method298 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
																		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

		if (Config.get().shouldSuicide()){System.exit(0);}
		if (Config.get().shouldRunAway(context)) {return;}

		try {
			int methodToCall = Config.get().getStickyPath(170,298, 2);

			switch(methodToCall){
				case 0:
					RouteTarget052.dispatch052Route821(context);
					return;
				case 1:
					RouteTargetAlpha.runAlphaRoute461(context);
					return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				{String serverName = System.getProperty("takipi.server.name");
				 String agentName = System.getProperty("takipi.name");
				 String deploymentName = System.getProperty("takipi.deployment.name");
				 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);}
			}
		}


		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry 299 follows the same sequence under method 299, routing to RouteTargetCharlie (0) or
	 * RouteTargetMike (1).
	 */
	public static void stickyDispatch299(Context context) throws Exception {
		int methodId = 299;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The pair 170/299 must agree with the log text and the getStickyPath call.
		Config.get().updateContext(context, entryPointNum, 170, 299);

		long mapValue = -8466047153110143834L;
		boolean mapKey = true;
		Map<Object,Object> root = new HashMap<>();
		// The map ends with the single string entry put here.
		root.put("mapValCsxqdzbysyg", "mapKeyVuotqavyvkw");

		String currentTime = dateFormat.format(new Date());
		long t = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000170.method299 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
																		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000170.method299 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
																		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

		if (Config.get().shouldSuicide()){System.exit(0);}
		if (Config.get().shouldRunAway(context)) {return;}

		try {
			int methodToCall = Config.get().getStickyPath(170,299, 2);

			switch(methodToCall){
				case 0:
					RouteTargetCharlie.runCharlieRoute609(context);
					return;
				case 1:
					RouteTargetMike.runMikeRoute096(context);
					return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				{String serverName = System.getProperty("takipi.server.name");
				 String agentName = System.getProperty("takipi.name");
				 String deploymentName = System.getProperty("takipi.deployment.name");
				 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);}
			}
		}


		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
