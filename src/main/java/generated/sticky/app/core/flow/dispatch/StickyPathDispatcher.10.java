package generated.sticky.app.core.flow.dispatch;

import generated.basic.app.core.flow.targets.RouteTargetB;
import generated.bravo.app.core.flow.targets.RouteTargetBravo;
import generated.charlie.app.core.flow.targets.RouteTargetCharlie;
import generated.delta.app.core.flow.targets.RouteTargetDelta;
import generated.echo.app.core.flow.targets.RouteTargetEcho;
import generated.entry.app.core.flow.targets.EntryPointDispatcher;
import generated.foxtrot.app.core.flow.targets.RouteTargetFoxtrot;
import generated.golf.app.core.flow.targets.RouteTargetGolf;
import generated.hotel.app.core.flow.targets.RouteTargetHotel;
import generated.india.app.core.flow.targets.RouteTargetIndia;
import generated.juliet.app.core.flow.targets.RouteTargetJuliet;
import generated.kilo.app.core.flow.targets.RouteTargetKilo;
import generated.lima.app.core.flow.targets.RouteTargetLima;
import generated.mike.app.core.flow.targets.RouteTargetMike;
import generated.numbered.app.core.flow.targets.RouteTarget052;
import generated.routing.app.core.flow.targets.StickyRouteDispatcher;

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
 * Static probe entry points for class index 32, method indices 611 to 618. Each one records its
 * indices in the context and logs at info and warn when enabled. It then passes three fire-event
 * checkpoints and may exit or return early. Finally it takes one of two routes chosen by the
 * sticky path.
 */
public class StickyPathDispatcher {	
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * Z prints the numeric zone offset, such as +0100.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	public static void runLongListProbe(Context context) throws Exception {
		int classIndex = 32;
		int methodIndex = 611;
	
		Integer contextIndex = Config.get().entryPointIndex.get();
		// This runs before any logging or checkpoint, so everything after it sees this method's
		// class index 32 and method index 611.
		Config.get().updateContext(context, contextIndex, classIndex, methodIndex);
		
		List<Object> argList = new LinkedList<Object>();
		Long seedValue = 718346272155486935L;
		argList.add(seedValue);

		
		// The time is formatted once, so the info and warn lines share this timestamp, while the
		// millis value is read again for each line.
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// The log text names Class000032.method611 to match the indices above. Keep the two in
		// step if either changes; the same holds in every method below.
		if (Config.get().shouldWriteLogInfo(context)) {		
			logger.info("Class000032.method611 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {	
			logger.warn("Class000032.method611 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// This is set before each check so that the context handed to build carries the
		// checkpoint, 1, 2 or 3, at which the event fired.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised only on the firing path and before the exception is built,
			// so the count already includes the event being thrown.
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
		
		// System.exit(0) ends the whole JVM with status 0. Nothing after this line runs, including
		// the routing below.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here skips routing, so neither target is called and no routing error can be
		// logged.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Only the routing call sits inside this try. Exceptions from a route target are logged
		// and swallowed here, while the exceptions thrown at checkpoints 1 to 3 above escape to
		// the caller. Throwables that are not Exceptions pass through both.
		try {
			
			// The final argument 2 matches the two cases below. A result other than 0 or 1 reaches
			// the default branch, and the method returns without routing.
			int pathIndex = Config.get().getStickyPath(classIndex, methodIndex, 2);

			
			switch(pathIndex) {
				case 0:
					StickyRouteDispatcher.dispatchPath6(context);
					return;
				
				case 1:
					RouteTargetBravo.runRoute264(context);
					return;
				
				default:
					//no route
			}
		
		} catch (Exception e) {
				
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String enName = System.getProperty("takipi.deployment.name");	
		
				// SLF4J takes the trailing exception as the throwable rather than a fourth
				// argument. The three placeholders get the three property values and the stack
				// trace is logged. A property that is not set comes back null and prints as
				// "null".
				logger.error("An error from ({}/{}/{})", serverName, appName, enName, e);			 
			}

		}
		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * Same sequence as runLongListProbe under method index 612, with routes to the entry-point
	 * string-map path and India's boolean root.
	 */
	public static void runLongArrayProbe2(Context context) throws Exception {
		int classIndex = 32;
		int methodIndex = 612;
	
		Integer contextIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, contextIndex, classIndex, methodIndex);
		
		Object[] args = new Object[5];
		Long seedValue = -6097386840779519585L;
		args[0] = seedValue;
		// Slot 0 holds the fixed seed. Slots 1 to 4 are drawn from the configured random source on
		// every call.
		for (int i = 1; (i < 5); ++i){
			args[i] = Config.get().getRandom().nextInt(1000);
		}
		
		
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {		
			logger.info("Class000032.method612 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {	
			logger.warn("Class000032.method612 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		try {
			
			// As above, only 0 and 1 route; any other value falls through to the default branch
			// and the method returns.
			int pathIndex = Config.get().getStickyPath(classIndex, methodIndex, 2);

			
			switch(pathIndex) {
				case 0:
					EntryPointDispatcher.dispatchStringMapPath(context);
					return;
				
				case 1:
					RouteTargetIndia.dispatchBooleanRoot(context);
					return;
				
				default:
					//no route
			}
		
		} catch (Exception e) {
				
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String enName = System.getProperty("takipi.deployment.name");	
		
				logger.error("An error from ({}/{}/{})", serverName, appName, enName, e);			 
			}

		}
		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Same sequence under method index 613, routing to Juliet or Charlie.
	 */
	public static void runIntListProbe(Context context) throws Exception {
		int classIndex = 32;
		int methodIndex = 613;
	
		Integer contextIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, contextIndex, classIndex, methodIndex);
		
		List<Object> argList = new LinkedList<Object>();
		Integer firstValue = 925;
		argList.add(firstValue);
		Integer secondValue = 299;
		argList.add(secondValue);
		
		
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {		
			logger.info("Class000032.method613 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {	
			logger.warn("Class000032.method613 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		try {
			
			int pathIndex = Config.get().getStickyPath(classIndex, methodIndex, 2);

			
			switch(pathIndex) {
				case 0:
					RouteTargetJuliet.runArrayScenario(context);
					return;
				
				case 1:
					RouteTargetCharlie.runStickyRoute888(context);
					return;
				
				default:
					//no route
			}
		
		} catch (Exception e) {
				
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String enName = System.getProperty("takipi.deployment.name");	
		
				logger.error("An error from ({}/{}/{})", serverName, appName, enName, e);			 
			}

		}
		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Same sequence under method index 614, routing to Kilo or B.
	 */
	public static void runMixedSetProbe(Context context) throws Exception {
		int classIndex = 32;
		int methodIndex = 614;
	
		Integer contextIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, contextIndex, classIndex, methodIndex);
		
		Set<Object> argSet = new HashSet<Object>();
		Integer intValue = 175;
		// An Integer and a Long never compare equal, even for equal numbers, so the set always
		// holds two elements here.
		argSet.add(intValue);
		Long longValue = 3131432704309238201L;
		argSet.add(longValue);
		
		
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {		
			logger.info("Class000032.method614 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {	
			logger.warn("Class000032.method614 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		try {
			
			int pathIndex = Config.get().getStickyPath(classIndex, methodIndex, 2);

			
			switch(pathIndex) {
				case 0:
					RouteTargetKilo.runRoute655(context);
					return;
				
				case 1:
					RouteTargetB.runRoute200(context);
					return;
				
				default:
					//no route
			}
		
		} catch (Exception e) {
				
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String enName = System.getProperty("takipi.deployment.name");	
		
				logger.error("An error from ({}/{}/{})", serverName, appName, enName, e);			 
			}

		}
		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Same sequence under method index 615, routing to Echo or RouteTarget052.
	 */
	public static void runStringMapProbe(Context context) throws Exception {
		int classIndex = 32;
		int methodIndex = 615;
	
		Integer contextIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, contextIndex, classIndex, methodIndex);
		
		Map<Object, Object> argMap = new HashMap<Object, Object>();
		String stringValue = "StrJyruhpjlulz";
		Integer intValue = 777;
		argMap.put("mapValKultaugrqgg", "mapKeyCtllhtjuzju");
		
		
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {		
			logger.info("Class000032.method615 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {	
			logger.warn("Class000032.method615 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		try {
			
			int pathIndex = Config.get().getStickyPath(classIndex, methodIndex, 2);

			
			switch(pathIndex) {
				case 0:
					RouteTargetEcho.runRoute698(context);
					return;
				
				case 1:
					RouteTarget052.runRoute871(context);
					return;
				
				default:
					//no route
			}
		
		} catch (Exception e) {
				
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String enName = System.getProperty("takipi.deployment.name");	
		
				logger.error("An error from ({}/{}/{})", serverName, appName, enName, e);			 
			}

		}
		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Same sequence under method index 616, routing to Mike or Delta.
	 */
	public static void runMixedMapProbe(Context context) throws Exception {
		int classIndex = 32;
		int methodIndex = 616;
	
		Integer contextIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, contextIndex, classIndex, methodIndex);
		
		Map<Object, Object> argMap = new HashMap<Object, Object>();
		String stringValue = "StrLrbznzupctb";
		Integer intValue = 74;
		argMap.put("mapValObseaeifjqd", "mapKeyLwxdpwqerjd");
		
		
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {		
			logger.info("Class000032.method616 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {	
			logger.warn("Class000032.method616 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		try {
			
			int pathIndex = Config.get().getStickyPath(classIndex, methodIndex, 2);

			
			switch(pathIndex) {
				case 0:
					RouteTargetMike.runMapPath2(context);
					return;
				
				case 1:
					RouteTargetDelta.runRoute811(context);
					return;
				
				default:
					//no route
			}
		
		} catch (Exception e) {
				
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String enName = System.getProperty("takipi.deployment.name");	
		
				logger.error("An error from ({}/{}/{})", serverName, appName, enName, e);			 
			}

		}
		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Same sequence under method index 617, routing to Lima or Golf.
	 */
	public static void runStringListProbe(Context context) throws Exception {
		int classIndex = 32;
		int methodIndex = 617;
	
		Integer contextIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, contextIndex, classIndex, methodIndex);
		
		List<Object> argList = new LinkedList<Object>();
		String stringValue = "StrUjbzgfrpoue";
		argList.add(stringValue);

		
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {		
			logger.info("Class000032.method617 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {	
			logger.warn("Class000032.method617 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		try {
			
			int pathIndex = Config.get().getStickyPath(classIndex, methodIndex, 2);

			
			switch(pathIndex) {
				case 0:
					RouteTargetLima.dispatchStringMapRoute(context);
					return;
				
				case 1:
					RouteTargetGolf.runRoute459(context);
					return;
				
				default:
					//no route
			}
		
		} catch (Exception e) {
				
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String enName = System.getProperty("takipi.deployment.name");	
		
				logger.error("An error from ({}/{}/{})", serverName, appName, enName, e);			 
			}

		}
		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Same sequence under method index 618, routing to Foxtrot or Hotel.
	 */
	public static void runBooleanArrayProbe(Context context) throws Exception {
		int classIndex = 32;
		int methodIndex = 618;
	
		Integer contextIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, contextIndex, classIndex, methodIndex);
		
		Object[] args = new Object[9];
		Boolean flagValue = true;
		args[0] = flagValue;
		// Slot 0 holds the flag. Slots 1 to 8 are drawn from the configured random source on every
		// call.
		for (int i = 1; (i < 9); ++i){
			args[i] = Config.get().getRandom().nextInt(1000);
		}
		
		
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {		
			logger.info("Class000032.method618 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {	
			logger.warn("Class000032.method618 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		try {
			
			// Route choice comes from Config for this class and method pair, not from the argument
			// array built above.
			int pathIndex = Config.get().getStickyPath(classIndex, methodIndex, 2);

			
			switch(pathIndex) {
				case 0:
					RouteTargetFoxtrot.runRoute787(context);
					return;
				
				case 1:
					RouteTargetHotel.runRoute848(context);
					return;
				
				default:
					//no route
			}
		
		} catch (Exception e) {
				
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String enName = System.getProperty("takipi.deployment.name");	
		
				logger.error("An error from ({}/{}/{})", serverName, appName, enName, e);			 
			}

		}
		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
}
