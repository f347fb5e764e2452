package generated.core.engine.flow.stage.dispatch;
import generated.alpha.engine.flow.stage.target.RouteTargetAlpha;
import generated.bravo.engine.flow.stage.target.RouteTargetBravo;
import generated.charlie.engine.flow.stage.target.RouteTargetCharlie;
import generated.delta.engine.flow.stage.target.RouteTargetDelta;
import generated.echo.engine.flow.stage.target.RouteTargetEcho;
import generated.foxtrot.engine.flow.stage.target.RouteTargetFoxtrot;
import generated.golf.engine.flow.stage.target.RouteHandlerGolf;
import generated.hotel.engine.flow.stage.target.RouteTargetHotel;
import generated.india.engine.flow.stage.target.RouteTargetIndia;
import generated.juliett.engine.flow.stage.target.RouteTargetJuliett;
import generated.kilo.engine.flow.stage.target.RouteTargetKilo;
import generated.lima.engine.flow.stage.target.RouteTargetLima;
import generated.mike.engine.flow.stage.target.RouteTargetMike;
import generated.november.engine.flow.stage.target.RouteTargetNovember;
import generated.twentynine.engine.flow.stage.target.RouteTargetTwentyNine;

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

// Guarded dispatch methods for ids 283 to 290. Each builds a small data structure, logs, checks the
// fire and exit conditions, and then routes to one of two targets chosen by the sticky path.
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * One formatter is shared by every method here. Z appends the zone offset straight after the
	 * seconds with no space, as in 12:30:05+0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs logging, three fire checks, the exit check and the run-away check in that order, then
	 * routes to RouteTargetFoxtrot or RouteTargetNovember. Exceptions from the fire checks
	 * propagate, while those from the targets are swallowed below.
	 */
	public static void guardedDispatch283(Context frame) throws Exception {
		final int methodId = 283;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// 180 is the class number shared by every method here and matches the Class000180 prefix
		// in the log text. The last argument is this method's own id.
		Config.get().updateContext(frame, entryPointIndex, 180, 283);
		Map<Object, Object> map283 = new HashMap<>();
		String valueText = "StrWxfkvdrbyal";
		String keyText = "StrBhubwdfayid";
		map283.put("mapValMyxxnzykmkn", "mapKeySlyrjbdaged");
		// logTime is taken once and shared by the info and warn lines, while millis is read again
		// for each, so the two lines can show different millisecond values.
		String logTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(frame)) {
			logger.info("Class000180.method283 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), frame.framesDepth, frame.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(frame)) {
			logger.warn("Class000180.method283 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), frame.framesDepth, frame.lastSpotPrecentage);
		}
		// The step index is set before each check so that the frame handed to shouldFireEvent and
		// BullshifierException.build tells which of the three checks (1, 2 or 3) is running.
		frame.instructionIndex = 1;
		if (Config.get().shouldFireEvent(frame)) {
			// The hit is counted before the exception is built and thrown, so it is recorded even
			// though control leaves the method.
			BullshifierException.incHitsCount(frame);
			throw BullshifierException.build(frame);
		}
		frame.instructionIndex = 2;
		if (Config.get().shouldFireEvent(frame)) {
			BullshifierException.incHitsCount(frame);
			throw BullshifierException.build(frame);
		}
		frame.instructionIndex = 3;
		if (Config.get().shouldFireEvent(frame)) {
			BullshifierException.incHitsCount(frame);
			throw BullshifierException.build(frame);
		}
		// Ends the whole JVM with status 0, so neither target runs and no caller gets control
		// back. It is reached only when none of the three fire checks threw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here ends this call without routing to either target.
		if (Config.get().shouldRunAway(frame)) {
			return;
		}
		try {
			// Asks for one of 2 paths keyed by class 180 and this method id. Only 0 and 1 have a
			// case, so any other value skips both targets and the method simply returns.
			int routeNum = Config.get().getStickyPath(180, methodId, 2);
			switch(routeNum) {
			case 0: {
				RouteTargetFoxtrot.guardedDispatch031(frame);
				return;
			}
			case 1: {
				RouteTargetNovember.guardedDispatch930(frame);
				return;
			}
			}
		} catch (Exception e) {
			// Any Exception from the chosen target is caught here, logged only if error logging is
			// on, and then dropped, so the method returns normally. Only the three fire checks
			// above throw out of this method.
			if (Config.get().shouldWriteLogError(frame)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J treats the trailing exception as the throwable to print with its stack
				// trace, not as a fourth argument. The three placeholders therefore take the
				// server, app and deployment names, and a property that is not set prints as null.
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as guardedDispatch283, building a one-element set first. It routes to
	 * RouteTargetAlpha on path 0 or RouteTargetBravo on path 1.
	 */
	public static void guardedDispatch284(Context frame) throws Exception {
		final int methodId = 284;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(frame, entryPointIndex, 180, 284);
		Set<Object> set284 = new HashSet<>();
		long longValue = -1164421577975120168L;
		set284.add(longValue);
		String logTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(frame)) {
			logger.info("Class000180.method284 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), frame.framesDepth, frame.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(frame)) {
			logger.warn("Class000180.method284 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), frame.framesDepth, frame.lastSpotPrecentage);
		}
		frame.instructionIndex = 1;
		if (Config.get().shouldFireEvent(frame)) {
			BullshifierException.incHitsCount(frame);
			throw BullshifierException.build(frame);
		}
		frame.instructionIndex = 2;
		if (Config.get().shouldFireEvent(frame)) {
			BullshifierException.incHitsCount(frame);
			throw BullshifierException.build(frame);
		}
		frame.instructionIndex = 3;
		if (Config.get().shouldFireEvent(frame)) {
			BullshifierException.incHitsCount(frame);
			throw BullshifierException.build(frame);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(frame)) {
			return;
		}
		try {
			// Paths 0 and 1 are the only ones handled, and any other value returns without calling
			// a target.
			int routeNum = Config.get().getStickyPath(180, methodId, 2);
			switch(routeNum) {
			case 0: {
				RouteTargetAlpha.guardedDispatch181(frame);
				return;
			}
			case 1: {
				RouteTargetBravo.guardedDispatch149(frame);
				return;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(frame)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as guardedDispatch283 with a one-element set. It routes to RouteTargetCharlie
	 * on path 0 or RouteTargetKilo on path 1.
	 */
	public static void guardedDispatch285(Context frame) throws Exception {
		final int methodId = 285;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(frame, entryPointIndex, 180, 285);
		Set<Object> set285 = new HashSet<>();
		long longValue = 7160624016687305904L;
		set285.add(longValue);
		String logTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(frame)) {
			logger.info("Class000180.method285 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), frame.framesDepth, frame.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(frame)) {
			logger.warn("Class000180.method285 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), frame.framesDepth, frame.lastSpotPrecentage);
		}
		frame.instructionIndex = 1;
		if (Config.get().shouldFireEvent(frame)) {
			BullshifierException.incHitsCount(frame);
			throw BullshifierException.build(frame);
		}
		frame.instructionIndex = 2;
		if (Config.get().shouldFireEvent(frame)) {
			BullshifierException.incHitsCount(frame);
			throw BullshifierException.build(frame);
		}
		frame.instructionIndex = 3;
		if (Config.get().shouldFireEvent(frame)) {
			BullshifierException.incHitsCount(frame);
			throw BullshifierException.build(frame);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(frame)) {
			return;
		}
		try {
			// Paths 0 and 1 are the only ones handled, and any other value returns without calling
			// a target.
			int routeNum = Config.get().getStickyPath(180, methodId, 2);
			switch(routeNum) {
			case 0: {
				RouteTargetCharlie.guardedDispatch325(frame);
				return;
			}
			case 1: {
				RouteTargetKilo.guardedDispatch165(frame);
				return;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(frame)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as guardedDispatch283 with a set holding one boolean. It routes to
	 * RouteTargetDelta on path 0 or RouteTargetEcho on path 1.
	 */
	public static void guardedDispatch286(Context frame) throws Exception {
		final int methodId = 286;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(frame, entryPointIndex, 180, 286);
		Set<Object> set286 = new HashSet<>();
		boolean flag = false;
		set286.add(flag);
		String logTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(frame)) {
			logger.info("Class000180.method286 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), frame.framesDepth, frame.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(frame)) {
			logger.warn("Class000180.method286 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), frame.framesDepth, frame.lastSpotPrecentage);
		}
		frame.instructionIndex = 1;
		if (Config.get().shouldFireEvent(frame)) {
			BullshifierException.incHitsCount(frame);
			throw BullshifierException.build(frame);
		}
		frame.instructionIndex = 2;
		if (Config.get().shouldFireEvent(frame)) {
			BullshifierException.incHitsCount(frame);
			throw BullshifierException.build(frame);
		}
		frame.instructionIndex = 3;
		if (Config.get().shouldFireEvent(frame)) {
			BullshifierException.incHitsCount(frame);
			throw BullshifierException.build(frame);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(frame)) {
			return;
		}
		try {
			// Paths 0 and 1 are the only ones handled, and any other value returns without calling
			// a target.
			int routeNum = Config.get().getStickyPath(180, methodId, 2);
			switch(routeNum) {
			case 0: {
				RouteTargetDelta.guardedDispatch305(frame);
				return;
			}
			case 1: {
				RouteTargetEcho.guardedDispatch478(frame);
				return;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(frame)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as guardedDispatch283 with a two-element set, an int and a string, which
	 * differ in type and so never collide. It routes to RouteHandlerGolf on path 0 or
	 * RouteTargetHotel on path 1.
	 */
	public static void guardedDispatch287(Context frame) throws Exception {
		final int methodId = 287;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(frame, entryPointIndex, 180, 287);
		Set<Object> set287 = new HashSet<>();
		int intValue = 330;
		set287.add(intValue);
		String textValue = "StrItpoqkweuzw";
		set287.add(textValue);
		String logTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(frame)) {
			logger.info("Class000180.method287 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), frame.framesDepth, frame.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(frame)) {
			logger.warn("Class000180.method287 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), frame.framesDepth, frame.lastSpotPrecentage);
		}
		frame.instructionIndex = 1;
		if (Config.get().shouldFireEvent(frame)) {
			BullshifierException.incHitsCount(frame);
			throw BullshifierException.build(frame);
		}
		frame.instructionIndex = 2;
		if (Config.get().shouldFireEvent(frame)) {
			BullshifierException.incHitsCount(frame);
			throw BullshifierException.build(frame);
		}
		frame.instructionIndex = 3;
		if (Config.get().shouldFireEvent(frame)) {
			BullshifierException.incHitsCount(frame);
			throw BullshifierException.build(frame);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(frame)) {
			return;
		}
		try {
			// Paths 0 and 1 are the only ones handled, and any other value returns without calling
			// a target.
			int routeNum = Config.get().getStickyPath(180, methodId, 2);
			switch(routeNum) {
			case 0: {
				RouteHandlerGolf.guardedDispatch934(frame);
				return;
			}
			case 1: {
				RouteTargetHotel.dispatchBooleanList(frame);
				return;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(frame)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as guardedDispatch283 with a one-element linked list. It routes to
	 * RouteTargetIndia on path 0 or RouteTargetJuliett on path 1.
	 */
	public static void guardedDispatch288(Context frame) throws Exception {
		final int methodId = 288;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(frame, entryPointIndex, 180, 288);
		List<Object> list288 = new LinkedList<>();
		int intValue = 577;
		list288.add(intValue);
		String logTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(frame)) {
			logger.info("Class000180.method288 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), frame.framesDepth, frame.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(frame)) {
			logger.warn("Class000180.method288 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), frame.framesDepth, frame.lastSpotPrecentage);
		}
		frame.instructionIndex = 1;
		if (Config.get().shouldFireEvent(frame)) {
			BullshifierException.incHitsCount(frame);
			throw BullshifierException.build(frame);
		}
		frame.instructionIndex = 2;
		if (Config.get().shouldFireEvent(frame)) {
			BullshifierException.incHitsCount(frame);
			throw BullshifierException.build(frame);
		}
		frame.instructionIndex = 3;
		if (Config.get().shouldFireEvent(frame)) {
			BullshifierException.incHitsCount(frame);
			throw BullshifierException.build(frame);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(frame)) {
			return;
		}
		try {
			// Paths 0 and 1 are the only ones handled, and any other value returns without calling
			// a target.
			int routeNum = Config.get().getStickyPath(180, methodId, 2);
			switch(routeNum) {
			case 0: {
				RouteTargetIndia.runArrayRoute2(frame);
				return;
			}
			case 1: {
				RouteTargetJuliett.runStringMapDispatch(frame);
				return;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(frame)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as guardedDispatch283 with a two-slot array. It routes to RouteTargetKilo on
	 * path 0 or RouteTargetLima on path 1.
	 */
	public static void guardedDispatch289(Context frame) throws Exception {
		final int methodId = 289;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(frame, entryPointIndex, 180, 289);
		Object[] array289 = new Object[2];
		boolean flag = true;
		array289[0] = flag;
		// Runs exactly once, for index 1. Index 0 keeps the flag, so both slots are filled before
		// logging starts.
		for (int i = 1; i < 2; i++) {
			array289[i] = Config.get().getRandom().nextInt(1000);
		}
		String logTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(frame)) {
			logger.info("Class000180.method289 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), frame.framesDepth, frame.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(frame)) {
			logger.warn("Class000180.method289 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), frame.framesDepth, frame.lastSpotPrecentage);
		}
		frame.instructionIndex = 1;
		if (Config.get().shouldFireEvent(frame)) {
			BullshifierException.incHitsCount(frame);
			throw BullshifierException.build(frame);
		}
		frame.instructionIndex = 2;
		if (Config.get().shouldFireEvent(frame)) {
			BullshifierException.incHitsCount(frame);
			throw BullshifierException.build(frame);
		}
		frame.instructionIndex = 3;
		if (Config.get().shouldFireEvent(frame)) {
			BullshifierException.incHitsCount(frame);
			throw BullshifierException.build(frame);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(frame)) {
			return;
		}
		try {
			// Paths 0 and 1 are the only ones handled, and any other value returns without calling
			// a target.
			int routeNum = Config.get().getStickyPath(180, methodId, 2);
			switch(routeNum) {
			case 0: {
				RouteTargetKilo.guardedDispatch570(frame);
				return;
			}
			case 1: {
				RouteTargetLima.probeLongSet(frame);
				return;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(frame)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as guardedDispatch283 with a one-entry map. It routes to RouteTargetTwentyNine
	 * on path 0 or RouteTargetMike on path 1.
	 */
	public static void guardedDispatch290(Context frame) throws Exception {
		final int methodId = 290;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(frame, entryPointIndex, 180, 290);
		Map<Object, Object> map290 = new HashMap<>();
		int intValue = 150;
		String keyText = "StrLsizsgyhwsq";
		map290.put("mapValTvkzhfafkun", "mapKeyMvsjkicivdk");
		String logTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(frame)) {
			logger.info("Class000180.method290 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), frame.framesDepth, frame.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(frame)) {
			logger.warn("Class000180.method290 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), frame.framesDepth, frame.lastSpotPrecentage);
		}
		frame.instructionIndex = 1;
		if (Config.get().shouldFireEvent(frame)) {
			BullshifierException.incHitsCount(frame);
			throw BullshifierException.build(frame);
		}
		frame.instructionIndex = 2;
		if (Config.get().shouldFireEvent(frame)) {
			BullshifierException.incHitsCount(frame);
			throw BullshifierException.build(frame);
		}
		frame.instructionIndex = 3;
		if (Config.get().shouldFireEvent(frame)) {
			BullshifierException.incHitsCount(frame);
			throw BullshifierException.build(frame);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(frame)) {
			return;
		}
		try {
			// Paths 0 and 1 are the only ones handled, and any other value returns without calling
			// a target.
			int routeNum = Config.get().getStickyPath(180, methodId, 2);
			switch(routeNum) {
			case 0: {
				RouteTargetTwentyNine.guardedDispatch236(frame);
				return;
			}
			case 1: {
				RouteTargetMike.runBooleanSetProbe2(frame);
				return;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(frame)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
