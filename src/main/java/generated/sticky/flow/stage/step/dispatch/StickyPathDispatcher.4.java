package generated.sticky.flow.stage.step.dispatch;

import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.mike.flow.stage.step.dispatch.RouteTargetMike;
import generated.foxtrot.flow.stage.step.dispatch.RouteTargetFoxtrot;
import generated.november.flow.stage.step.dispatch.RouteTargetNovember;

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

// Sticky-path entry methods 874 to 880. Each one updates the context, runs the fire and
// suicide checks, then hands control to one of two routes chosen by a sticky path value.
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * Shared by every method here. The trailing Z writes the numeric zone offset, such as +0000,
	 * after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Order: record the position in the context, log, run three fire checks, then the exit and
	 * run-away checks, and only then dispatch. Exceptions from the fire checks reach the caller.
	 * Exceptions from the chosen route are logged and swallowed.
	 */
	public static void runStickyPath874(Context context) throws Exception  {
		int methodId = 874;
		Integer entryPointNum = Config.get().entryPointIndex.get();	
		// Records the entry point, class 169 and method 874 in the context before any check or log
		// line reads it.
		Config.get().updateContext(context, entryPointNum, 169, 874);	

		Map<Object, Object> root = new HashMap<>();
			boolean firstMapValue = true;
			int firstMapKey = 586;
			root.put("mapValGyiiumuajno" , "mapKeyVjlaoqktvwb");
			boolean secondMapValue = true;
			long secondMapKey = -8705717916665521276L;
			root.put("mapValHdfxxznpaur" , "mapKeyOdswnonfdif");
		
		// The formatted time is taken once, so the info and warn lines show the same time. The
		// millis value is read again inside each log call.
		String currentTime = dateFormat.format(new Date()); 
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method874 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method874 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The step number is set before each check, so an exception built from the context carries
		// 1, 2 or 3 for the check that fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the count includes this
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

		// Exits the whole JVM with status 0 when enabled. It sits after the fire checks, so a
		// fired exception always wins over the exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Leaves without picking a route and without logging anything.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try
		{
			// Asks for one of 2 choices for class 169 and this method id. Case 0 and case 1 each
			// call a route and return. Any other value, such as 2 or -1, falls out of the switch
			// and reaches the final return with no route called.
			int methodToCall = Config.get().getStickyPath(169, methodId, 2);
			switch (methodToCall) {
			case 0: 
				generated.alpha.flow.stage.step.dispatch.RouteTargetAlpha.dispatchEighthPath(context);
				return;
			case 1: 
				generated.bravo.flow.stage.step.dispatch.RouteTargetBravo.runHashSetFalsePath(context);
				return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Any of these three system properties may be unset. SLF4J prints a null argument
				// as "null".
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments, so SLF4J treats the trailing
				// exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same order as method 874 under method id 875. The routes are dispatchIntSetPath for 0 and
	 * runMapProbe for 1.
	 */
	public static void runStickyPath875(Context context) throws Exception  {
		int methodId = 875;
		Integer entryPointNum = Config.get().entryPointIndex.get();	
		// Must run before the checks below so they see method 875.
		Config.get().updateContext(context, entryPointNum, 169, 875);	

		Set<Object> root = new HashSet<>();
			int firstValue = 452;
			root.add(firstValue);
			long secondValue = -1664529977025641636L;
			root.add(secondValue);
		
		String currentTime = dateFormat.format(new Date()); 
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method875 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method875 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Steps 1 to 3 throw from outside the try, so the caller receives them.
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
			// Two choices: 0 and 1 dispatch. Any other value ends the method without a route.
			int methodToCall = Config.get().getStickyPath(169, methodId, 2);
			switch (methodToCall) {
			case 0: 
				generated.charlie.flow.stage.step.dispatch.RouteTargetCharlie.dispatchIntSetPath(context);
				return;
			case 1: 
				generated.echo.flow.stage.step.dispatch.RouteTargetEcho.runMapProbe(context);
				return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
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
	 * Same order as method 874 under method id 876. The routes are
	 * RouteTargetDelta.runStickyPath185 for 0 and RouteTargetNovember.runStickyPath036 for 1.
	 */
	public static void runStickyPath876(Context context) throws Exception  {
		int methodId = 876;
		Integer entryPointNum = Config.get().entryPointIndex.get();	
		Config.get().updateContext(context, entryPointNum, 169, 876);	

		Set<Object> root = new HashSet<>();
			int firstValue = 607;
			root.add(firstValue);
			String secondValue = "StrZiepvapyksj";
			root.add(secondValue);
		
		String currentTime = dateFormat.format(new Date()); 
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method876 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method876 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Values other than 0 and 1 skip both routes and return normally.
			int methodToCall = Config.get().getStickyPath(169, methodId, 2);
			switch (methodToCall) {
			case 0: 
				generated.delta.flow.stage.step.dispatch.RouteTargetDelta.runStickyPath185(context);
				return;
			case 1: 
				RouteTargetNovember.runStickyPath036(context);
				return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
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
	 * Same order as method 874 under method id 877. The routes are
	 * RouteTargetGolf.runStickyPath741 for 0 and RouteTargetHotel.runStickyPath1036 for 1.
	 */
	public static void runStickyPath877(Context context) throws Exception  {
		int methodId = 877;
		Integer entryPointNum = Config.get().entryPointIndex.get();	
		Config.get().updateContext(context, entryPointNum, 169, 877);	

		List<Object> root = new LinkedList<>();
			int value = 504;
			root.add(value);
		
		String currentTime = dateFormat.format(new Date()); 
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method877 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method877 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// This runs before the run-away check, so an enabled exit ends the process even when
		// run-away would also apply.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try
		{
			// Values other than 0 and 1 reach the final return without calling either route.
			int methodToCall = Config.get().getStickyPath(169, methodId, 2);
			switch (methodToCall) {
			case 0: 
				generated.golf.flow.stage.step.dispatch.RouteTargetGolf.runStickyPath741(context);
				return;
			case 1: 
				generated.hotel.flow.stage.step.dispatch.RouteTargetHotel.runStickyPath1036(context);
				return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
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
	 * Same order as method 874 under method id 878. The routes are
	 * RouteTargetIndia.runStickyPath757 for 0 and RouteTargetFoxtrot.runStickyPath534 for 1.
	 */
	public static void runStickyPath878(Context context) throws Exception  {
		int methodId = 878;
		Integer entryPointNum = Config.get().entryPointIndex.get();	
		Config.get().updateContext(context, entryPointNum, 169, 878);	

		List<Object> root = new LinkedList<>();
			boolean firstValue = true;
			root.add(firstValue);
			boolean secondValue = false;
			root.add(secondValue);
		
		String currentTime = dateFormat.format(new Date()); 
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method878 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method878 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// The last fire check. Past this point, only the exit, run-away and route steps remain.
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
			// Values other than 0 and 1 fall through with no route called.
			int methodToCall = Config.get().getStickyPath(169, methodId, 2);
			switch (methodToCall) {
			case 0: 
				generated.india.flow.stage.step.dispatch.RouteTargetIndia.runStickyPath757(context);
				return;
			case 1: 
				RouteTargetFoxtrot.runStickyPath534(context);
				return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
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
	 * Same order as method 874 under method id 879. The routes are runSetStringLongFault for 0 and
	 * RouteTargetMike.runStickyPath724 for 1.
	 */
	public static void runStickyPath879(Context context) throws Exception  {
		int methodId = 879;
		Integer entryPointNum = Config.get().entryPointIndex.get();	
		Config.get().updateContext(context, entryPointNum, 169, 879);	

		Map<Object, Object> root = new HashMap<>();
			int firstMapValue = 656;
			long firstMapKey = 1461902334682503082L;
			root.put("mapValDbwutrxljgf" , "mapKeyGbcxjigrnjj");
			long secondMapValue = -5016646317810373835L;
			int secondMapKey = 200;
			root.put("mapValBvmhadnyqng" , "mapKeyVratnwjjubr");
		
		String currentTime = dateFormat.format(new Date()); 
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method879 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method879 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Values other than 0 and 1 end the method without dispatch.
			int methodToCall = Config.get().getStickyPath(169, methodId, 2);
			switch (methodToCall) {
			case 0: 
				generated.juliett.flow.stage.step.dispatch.RouteTargetJuliett.runSetStringLongFault(context);
				return;
			case 1: 
				RouteTargetMike.runStickyPath724(context);
				return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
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
	 * Same order as method 874 under method id 880. The routes are dispatchFifthRoute for 0 and
	 * StickyRouteDispatcher.runBooleanRoute for 1.
	 */
	public static void runStickyPath880(Context context) throws Exception  {
		int methodId = 880;
		Integer entryPointNum = Config.get().entryPointIndex.get();	
		Config.get().updateContext(context, entryPointNum, 169, 880);	

		Map<Object, Object> root = new HashMap<>();
			int firstMapValue = 943;
			long firstMapKey = -4394809081734882853L;
			root.put("mapValYjxmmgfkkjz" , "mapKeyJhvwuclfudn");
			long secondMapValue = -8282718695648363323L;
			int secondMapKey = 394;
			root.put("mapValNhmorwqjenc" , "mapKeyEzzmgilxgnd");
		
		String currentTime = dateFormat.format(new Date()); 
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method880 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method880 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Values other than 0 and 1 leave the switch and return normally with no route called.
			int methodToCall = Config.get().getStickyPath(169, methodId, 2);
			switch (methodToCall) {
			case 0: 
				generated.kilo.flow.stage.step.dispatch.RouteTargetKilo.dispatchFifthRoute(context);
				return;
			case 1: 
				StickyRouteDispatcher.runBooleanRoute(context);
				return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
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
