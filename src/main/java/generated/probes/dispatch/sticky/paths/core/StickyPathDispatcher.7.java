package generated.probes.dispatch.sticky.paths.core;

import generated.alpha.routes.targets.entry.main.RouteTargetAlpha;
import generated.bravo.routes.targets.entry.main.RouteTargetBravo;
import generated.delta.routes.targets.entry.main.RouteTargetDelta;
import generated.echo.routes.targets.entry.main.RouteTargetEcho;
import generated.foxtrot.routes.targets.entry.main.RouteTargetFoxtrot;
import generated.golf.routes.targets.entry.main.RouteTargetGolf;
import generated.hotel.routes.targets.entry.main.RouteTargetHotel;
import generated.india.routes.targets.entry.main.RouteTargetIndia;
import generated.juliet.routes.targets.entry.main.RouteTargetJuliet;
import generated.kilo.routes.targets.entry.main.RouteTargetKilo;
import generated.lima.routes.targets.entry.main.RouteTarget179;
import generated.mike.routes.targets.entry.main.RouteTarget052;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;
import generated.oscar.routes.targets.entry.main.RouteTargetOneSixtySix;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each method here runs the same steps on the shared Config. It registers the call in the context,
 * may log, and passes three chances to throw. It may then exit the JVM or return early, and
 * finally hands the context to one of two fixed targets chosen by the sticky path for class id 45
 * and the method's id.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * The pattern ends in Z, so the text carries a numeric zone offset such as +0000; one
	 * formatter is shared by every method in this class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Branch 0 goes to RouteTargetDelta.dispatchPath307 and branch 1 to
	 * RouteTargetOneSixtySix.followStickyRoute.
	 */
	public static void dispatchBooleanRoute(Context context) throws Exception {
		// The ids 751 and 45 must stay in step with the "Class000045.method751" text in the log
		// lines, or the logs and the context will name different methods.
		int methodId = 751;
		Integer entrypoint_idx = Config.get().entryPointIndex.get();
		// This runs first so the entry point index, class id and method id are in the context
		// before any log, event check or target reads it.
		Config.get().updateContext(context, entrypoint_idx, 45, methodId);
		
		// params object
		List<Object> params = new LinkedList<Object>();
		
		boolean param0 = false;
		params.add(param0);
		
		// probe main logic here
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context) ) {
			// Info and warn are checked separately, so one call can write both lines; the date
			// string is built even when neither is written.
			logger.info("Class000045.method751 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context) ) {
			logger.warn("Class000045.method751 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// This is set before each check, so the context handed to shouldFireEvent and to the
		// exception build names which of the three points is being tested.
		context.instructionIndex = 1;
		
		if( Config.get().shouldFireEvent(context) ) {
			// The hit is counted before the exception is built, so every throw from these checks
			// is counted once.
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try below, so it always reaches the caller; only
			// failures from the dispatched target are caught here.
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;

    if( Config.get().shouldFireEvent(context) ) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
		
		context.instructionIndex = 3;

    if( Config.get().shouldFireEvent(context) ) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
		
		// check jvm suicide
		if( Config.get().shouldSuicide()) { 
			// This is reached only after all three checks pass. Exit status is 0, and finally
			// blocks in callers do not run once the JVM exits.
			System.exit(0);
		}
		
		// check if runaway
		if( Config.get().shouldRunAway(context)) {
			// A runaway returns normally without picking a branch, so neither target is called.
			return;
		}
		
		try {
			// The 2 matches the two cases below. Any other value leaves the switch, and the method
			// returns without calling a target.
			int branch = Config.get().getStickyPath(45, methodId, 2);
      switch(branch) {
      case 0:
        RouteTargetDelta.dispatchPath307(context);
        return;
      case 1:
        RouteTargetOneSixtySix.followStickyRoute(context);
        return;

			}
		} catch(Exception e) {
			// An exception from a target is logged only when error logging is on for this context,
			// and is then swallowed, so the method returns normally.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J takes the trailing exception as the throwable, so the three placeholders
				// get the names and the stack trace is logged; an unset property prints as null.
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e );
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Branch 0 goes to RouteTargetEcho.runLongArrayDecoy and branch 1 to
	 * RouteTargetAlpha.handleAlphaRoute; the order of steps matches dispatchBooleanRoute.
	 */
	public static void dispatchStringRoute(Context context) throws Exception {
		int methodId = 752;
		Integer entrypoint_idx = Config.get().entryPointIndex.get();
		// Method id 752 must match the "method752" text in this method's log lines.
		Config.get().updateContext(context, entrypoint_idx, 45, methodId);
		
		// params object
		Object[] params = new Object[5];
		
		String param0 = "StrDdmrpysavjb";
		params[0] = param0;
		
		// Slots 1 to 4 each get a fresh random int from 0 to 999, while the fixed string stays at
		// index 0.
		for(int i = 1 ; i < 5 ; i++) {
			Object param = Config.get().getRandom().nextInt(1000);
			params[i] = param;
		}
		
		// probe main logic here
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context) ) {
			logger.info("Class000045.method752 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context) ) {
			logger.warn("Class000045.method752 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		
		if( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;

    if( Config.get().shouldFireEvent(context) ) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
		
		context.instructionIndex = 3;

    if( Config.get().shouldFireEvent(context) ) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
		
		// check jvm suicide
		if( Config.get().shouldSuicide()) { 
			System.exit(0);
		}
		
		// check if runaway
		if( Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Only 0 and 1 reach a target; exceptions from the checks above are not caught by this
			// try.
			int branch = Config.get().getStickyPath(45, methodId, 2);
			switch(branch) {
			case 0:
        RouteTargetEcho.runLongArrayDecoy(context);
        return;
			case 1:
        RouteTargetAlpha.handleAlphaRoute(context);
        return;

			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e );
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Branch 0 goes to RouteTargetFoxtrot.runPrimaryRoute and branch 1 to
	 * RouteTarget179.processRoute.
	 */
	public static void dispatchLongListRoute2(Context context) throws Exception {
		int methodId = 753;
		Integer entrypoint_idx = Config.get().entryPointIndex.get();
		// Method id 753 must match the "method753" text in the log lines below.
		Config.get().updateContext(context, entrypoint_idx, 45, methodId);
		
		// params object
		List<Object> params = new LinkedList<Object>();
		
		long param0 = -5454266890531110989L;
		params.add(param0);
		
		// probe main logic here
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context) ) {
			logger.info("Class000045.method753 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context) ) {
			logger.warn("Class000045.method753 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		
		if( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;

    if( Config.get().shouldFireEvent(context) ) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
		
		context.instructionIndex = 3;

    if( Config.get().shouldFireEvent(context) ) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
		
		// check jvm suicide
		if( Config.get().shouldSuicide()) { 
			System.exit(0);
		}
		
		// check if runaway
		if( Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Only 0 and 1 reach a target; any other value returns without dispatching.
			int branch = Config.get().getStickyPath(45, methodId, 2);
			switch(branch) {
			case 0:
        RouteTargetFoxtrot.runPrimaryRoute(context);
        return;
			case 1:
        RouteTarget179.processRoute(context);
        return;

			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e );
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Branch 0 goes to RouteTargetGolf.dispatchBoolArray and branch 1 to
	 * StickyRouteDispatcher.runArrayProbe4.
	 */
	public static void dispatchBooleanArrayRoute(Context context) throws Exception {
		int methodId = 754;
		Integer entrypoint_idx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entrypoint_idx, 45, methodId);
		
		// params object
		Object[] params = new Object[2];
		
		boolean param0 = true;
		params[0] = param0;
		
		// With an array of length 2 the loop runs once, filling slot 1 with a value from 0 to 999.
		for(int i = 1 ; i < 2 ; i++) {
			Object param = Config.get().getRandom().nextInt(1000);
			params[i] = param;
		}
		
		// probe main logic here
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context) ) {
			logger.info("Class000045.method754 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context) ) {
			logger.warn("Class000045.method754 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		
		if( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;

    if( Config.get().shouldFireEvent(context) ) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
		
		context.instructionIndex = 3;

    if( Config.get().shouldFireEvent(context) ) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
		
		// check jvm suicide
		if( Config.get().shouldSuicide()) { 
			System.exit(0);
		}
		
		// check if runaway
		if( Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int branch = Config.get().getStickyPath(45, methodId, 2);
			switch(branch) {
			case 0:
        RouteTargetGolf.dispatchBoolArray(context);
        return;
			case 1:
        StickyRouteDispatcher.runArrayProbe4(context);
        return;

			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e );
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Branch 0 goes to RouteTargetHotel.dispatchBoolLogPath and branch 1 to
	 * RouteTargetFoxtrot.runSecondaryRoute.
	 */
	public static void dispatchStringListRoute(Context context) throws Exception {
		int methodId = 755;
		Integer entrypoint_idx = Config.get().entryPointIndex.get();
		// Method id 755 must match the "method755" text in the log lines below.
		Config.get().updateContext(context, entrypoint_idx, 45, methodId);
		
		// params object
		List<Object> params = new LinkedList<Object>();
		
		String param0 = "StrQmauowoarkb";
		params.add(param0);
		
		// probe main logic here
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context) ) {
			logger.info("Class000045.method755 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context) ) {
			logger.warn("Class000045.method755 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		
		if( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;

    if( Config.get().shouldFireEvent(context) ) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
		
		context.instructionIndex = 3;

    if( Config.get().shouldFireEvent(context) ) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
		
		// check jvm suicide
		if( Config.get().shouldSuicide()) { 
			System.exit(0);
		}
		
		// check if runaway
		if( Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int branch = Config.get().getStickyPath(45, methodId, 2);
			switch(branch) {
			case 0:
        RouteTargetHotel.dispatchBoolLogPath(context);
        return;
			case 1:
        RouteTargetFoxtrot.runSecondaryRoute(context);
        return;

			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e );
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Branch 0 goes to RouteTargetJuliet.handleJulietRoute and branch 1 to
	 * RouteTargetHotel.routeStringSetEntry.
	 */
	public static void dispatchLongArrayRoute(Context context) throws Exception {
		int methodId = 756;
		Integer entrypoint_idx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entrypoint_idx, 45, methodId);
		
		// params object
		Object[] params = new Object[10];
		
		long param0 = 5181339413842456793L;
		params[0] = param0;
		
		// Nine random values from 0 to 999 fill slots 1 to 9 behind the fixed long.
		for(int i = 1 ; i < 10 ; i++) {
			Object param = Config.get().getRandom().nextInt(1000);
			params[i] = param;
		}
		
		// probe main logic here
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context) ) {
			logger.info("Class000045.method756 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context) ) {
			logger.warn("Class000045.method756 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		
		if( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;

    if( Config.get().shouldFireEvent(context) ) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
		
		context.instructionIndex = 3;

    if( Config.get().shouldFireEvent(context) ) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
		
		// check jvm suicide
		if( Config.get().shouldSuicide()) { 
			System.exit(0);
		}
		
		// check if runaway
		if( Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int branch = Config.get().getStickyPath(45, methodId, 2);
			switch(branch) {
			case 0:
        RouteTargetJuliet.handleJulietRoute(context);
        return;
			case 1:
        RouteTargetHotel.routeStringSetEntry(context);
        return;

			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e );
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Branch 0 goes to RouteTargetIndia.runListDispatch and branch 1 to
	 * RouteTargetBravo.handleBravoRoute.
	 */
	public static void dispatchLongPairRoute(Context context) throws Exception {
		int methodId = 757;
		Integer entrypoint_idx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entrypoint_idx, 45, methodId);
		
		// params object
		Object[] params = new Object[2];
		
		long param0 = 761723888666062136L;
		params[0] = param0;
		
		// With an array of length 2 only slot 1 gets a random value from 0 to 999.
		for(int i = 1 ; i < 2 ; i++) {
			Object param = Config.get().getRandom().nextInt(1000);
			params[i] = param;
		}
		
		// probe main logic here
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context) ) {
			logger.info("Class000045.method757 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context) ) {
			logger.warn("Class000045.method757 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		
		if( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;

    if( Config.get().shouldFireEvent(context) ) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
		
		context.instructionIndex = 3;

    if( Config.get().shouldFireEvent(context) ) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
		
		// check jvm suicide
		if( Config.get().shouldSuicide()) { 
			System.exit(0);
		}
		
		// check if runaway
		if( Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int branch = Config.get().getStickyPath(45, methodId, 2);
			switch(branch) {
			case 0:
        RouteTargetIndia.runListDispatch(context);
        return;
			case 1:
        RouteTargetBravo.handleBravoRoute(context);
        return;

			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e );
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Branch 0 goes to RouteTargetKilo.dispatchFifth2 and branch 1 to
	 * RouteTarget052.processRouteEntry.
	 */
	public static void dispatchStringArrayRoute2(Context context) throws Exception {
		int methodId = 758;
		Integer entrypoint_idx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entrypoint_idx, 45, methodId);
		
		// params object
		Object[] params = new Object[4];
		
		String param0 = "StrVvtjsdbmosa";
		params[0] = param0;
		
		// Slots 1 to 3 get random values from 0 to 999; slot 0 keeps the fixed string.
		for(int i = 1 ; i < 4 ; i++) {
			Object param = Config.get().getRandom().nextInt(1000);
			params[i] = param;
		}
		
		// probe main logic here
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context) ) {
			logger.info("Class000045.method758 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context) ) {
			logger.warn("Class000045.method758 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		
		if( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;

    if( Config.get().shouldFireEvent(context) ) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
		
		context.instructionIndex = 3;

    if( Config.get().shouldFireEvent(context) ) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
		
		// check jvm suicide
		if( Config.get().shouldSuicide()) { 
			System.exit(0);
		}
		
		// check if runaway
		if( Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Only 0 and 1 reach a target; a target's exception is logged and swallowed, not
			// rethrown.
			int branch = Config.get().getStickyPath(45, methodId, 2);
			switch(branch) {
			case 0:
        RouteTargetKilo.dispatchFifth2(context);
        return;
			case 1:
        RouteTarget052.processRouteEntry(context);
        return;

			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e );
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	
}
