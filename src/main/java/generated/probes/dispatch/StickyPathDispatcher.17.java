package generated.probes.dispatch;

import generated.routes.bravo.RouteTargetBravo;
import generated.routes.charlie.RouteTargetCharlie;
import generated.routes.delta.RouteTargetDelta;
import generated.routes.echo.RouteTargetEcho;
import generated.routes.foxtrot.RouteTargetFoxtrot;
import generated.routes.golf.RouteTargetGolf;
import generated.routes.hotel.RouteTargetHotel;
import generated.routes.india.RouteTargetIndia;
import generated.routes.juliet.RouteTargetJuliet;
import generated.routes.kilo.RouteTargetKilo;
import generated.routes.lima.RouteTargetLima;
import generated.routes.mike.RouteTargetMike;
import generated.routes.november.RouteTargetNovember;
import generated.routes.oneseventytwo.RouteTargetOneSeventyTwo;
import generated.routes.seventy.RouteTargetSeventy;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Generated call-graph nodes: each method may throw a simulated failure and
 * otherwise follows a sticky path to one of two further nodes.
 */
public class StickyPathDispatcher
{

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Node 455 of class 45. It may throw at any of three spots, exit the JVM or stop early, and
	 * otherwise calls one of two successors picked by the sticky path.
	 */
	public static void dispatchRoute455(Context context) throws Exception {
		int methodId = 455;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must run before the logging and fire checks, which read the context filled here
		// with class 45 and this methodId.
		Config.get().updateContext(context , entryPointNum, 45 , methodId);
		Object[] parts = new Object[9];
		String stringValue = "StrWimaoyixoru";
		parts[0] = stringValue;
		// Slot 0 holds the fixed value, and slots 1 to 8 get random ints in 0..999.
		for(int i = 1; i < 9; i++){
			parts[i] = Config.get().getRandom().nextInt(1_000);
		}

		// The time is formatted once, so the info and warn lines share one timestamp. The pattern
		// puts the zone offset straight after the seconds, as in 12:30:05+0200.
		String formatted = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The info and warn checks are independent, so one call can log the same line at both
		// levels.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The label Class000045.method455 repeats the class number and methodId passed to
			// updateContext; keep them in step if either changes.
			logger.info("Class000045.method455 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method455 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each check first records its spot in context.instructionIndex, so the exception built
		// below carries which of the three spots fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built. The throw leaves the method before
			// any later check, the exit or the dispatch.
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

		// System.exit ends the whole JVM with status 0, not just this call chain.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here ends the chain at this node, with no successor call and none of the error
		// logging below.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The sticky path picks one of 2 successors for node (45, 455). Only 0 and 1 are
			// handled; any other value skips the switch and ends the method without a further
			// call.
			int methodToCall = Config.get().getStickyPath(45 , methodId , 2);
			switch (methodToCall) {
			case 0:
				RouteTargetBravo.dispatchRoute399(context);
				return;
			case 1:
				RouteTargetGolf.dispatchRoute624(context);
				return;
			}

		} catch (Exception e) {

			// A failure from the chosen successor stops here. It is logged at most and never
			// rethrown, so the caller sees a normal return. Only the three simulated checks above
			// throw out of this method.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception follows the three placeholder values without a placeholder of its
				// own, so SLF4J logs it as the throwable with its stack trace. Any takipi.*
				// property that is not set comes back from System.getProperty as null and prints
				// as "null".
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Node 456 of class 45, with the same steps as dispatchRoute455 but its own successors.
	 */
	public static void dispatchRoute456(Context context) throws Exception {
		int methodId = 456;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context , entryPointNum, 45 , methodId);
		Object[] parts = new Object[7];
		int intValue = 904;
		parts[0] = intValue;
		// Slot 0 holds 904, and slots 1 to 6 get random ints in 0..999.
		for(int i = 1; i < 7; i++){
			parts[i] = Config.get().getRandom().nextInt(1_000);
		}


		String formatted = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method456 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method456 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Index 0 leaves this class for RouteTargetFoxtrot, and index 1 stays here through
			// dispatchIntSet. Any other value makes no call.
			int methodToCall = Config.get().getStickyPath(45 , methodId , 2);
			switch (methodToCall) {
			case 0:
				RouteTargetFoxtrot.dispatchRoute266(context);
				return;
			case 1:
				dispatchIntSet(context);
				return;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Node 457 of class 45, with the same steps as dispatchRoute455.
	 */
	public static void dispatchRoute457(Context context) throws Exception {
		int methodId = 457;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context , entryPointNum, 45 , methodId);
		// The set gets a Boolean and a String, which never compare equal, so it ends with 2
		// entries.
		Set<Object> parts = new HashSet<>();
		boolean boolValue = true;
		parts.add(boolValue);
		String stringValue = "StrLvuvathgyyr";
		parts.add(stringValue);

		String formatted = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method457 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method457 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(45 , methodId , 2);
			switch (methodToCall) {
			case 0:
				RouteTargetCharlie.dispatchRouteA(context);
				return;
			case 1:
				RouteTargetDelta.dispatchRoute782(context);
				return;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Node 458 of class 45, with the same steps as dispatchRoute455.
	 */
	public static void dispatchRoute458(Context context) throws Exception {
		int methodId = 458;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context , entryPointNum, 45 , methodId);
		Object[] parts = new Object[11];
		long longValue = 6118823015874151933L;
		parts[0] = longValue;
		// Slot 0 holds the long, and slots 1 to 10 get random ints in 0..999.
		for(int i = 1; i < 11; i++){
			parts[i] = Config.get().getRandom().nextInt(1_000);
		}


		String formatted = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method458 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method458 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(45 , methodId , 2);
			switch (methodToCall) {
			case 0:
				RouteTargetEcho.dispatchRoute1083(context);
				return;
			case 1:
				RouteTargetIndia.dispatchRoute888(context);
				return;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Node 459 of class 45, with the same steps as dispatchRoute455.
	 */
	public static void dispatchRoute459(Context context) throws Exception {
		int methodId = 459;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context , entryPointNum, 45 , methodId);
		Map<Object, Object> parts = new HashMap<>();
		String mapValue = "StrOeijliefltv";
		int mapKey = 344;
		parts.put("mapValYabmybalycp" , "mapKeyXktucheiart");

		String formatted = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method459 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method459 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(45 , methodId , 2);
			switch (methodToCall) {
			case 0:
				RouteTargetJuliet.dispatchPath029(context);
				return;
			case 1:
				RouteTargetOneSeventyTwo.dispatchRoute489(context);
				return;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Node 460 of class 45, with the same steps as dispatchRoute455.
	 */
	public static void dispatchRoute460(Context context) throws Exception {
		int methodId = 460;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context , entryPointNum, 45 , methodId);
		Object[] parts = new Object[6];
		int intValue = 957;
		parts[0] = intValue;
		// Slot 0 holds 957, and slots 1 to 5 get random ints in 0..999.
		for(int i = 1; i < 6; i++){
			parts[i] = Config.get().getRandom().nextInt(1_000);
		}


		String formatted = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method460 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method460 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(45 , methodId , 2);
			switch (methodToCall) {
			case 0:
				RouteTargetLima.dispatchRoute165(context);
				return;
			case 1:
				RouteTargetHotel.dispatchRoute608(context);
				return;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Node 461 of class 45, with the same steps as dispatchRoute455.
	 */
	public static void dispatchRoute461(Context context) throws Exception {
		int methodId = 461;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context , entryPointNum, 45 , methodId);
		Object[] parts = new Object[10];
		boolean boolValue = true;
		parts[0] = boolValue;
		// Slot 0 holds true, and slots 1 to 9 get random ints in 0..999.
		for(int i = 1; i < 10; i++){
			parts[i] = Config.get().getRandom().nextInt(1_000);
		}


		String formatted = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method461 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method461 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Index 1 calls runListStickyPath rather than a numbered route; as elsewhere, values
			// other than 0 and 1 make no call.
			int methodToCall = Config.get().getStickyPath(45 , methodId , 2);
			switch (methodToCall) {
			case 0:
				RouteTargetSeventy.dispatchRoute1083(context);
				return;
			case 1:
				RouteTargetMike.runListStickyPath(context);
				return;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Node 462 of class 45, with the same steps as dispatchRoute455.
	 */
	public static void dispatchRoute462(Context context) throws Exception {
		int methodId = 462;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context , entryPointNum, 45 , methodId);
		Object[] parts = new Object[3];
		String stringValue = "StrEbtrbwivdvt";
		parts[0] = stringValue;
		// Slot 0 holds the string, and only slots 1 and 2 get random ints in 0..999.
		for(int i = 1; i < 3; i++){
			parts[i] = Config.get().getRandom().nextInt(1_000);
		}


		String formatted = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method462 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method462 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(45 , methodId , 2);
			switch (methodToCall) {
			case 0:
				RouteTargetKilo.dispatchRoute092(context);
				return;
			case 1:
				RouteTargetNovember.dispatchRoute1024(context);
				return;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}


}
