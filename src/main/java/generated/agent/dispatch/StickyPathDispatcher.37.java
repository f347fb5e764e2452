package generated.agent.dispatch;

import generated.routes.onesixteen.RouteTargetOneSixteen;
import generated.routes.charlie.RouteTargetCharlie;
import generated.routes.echo.RouteTargetE;
import generated.routes.golf.RouteTargetG;
import generated.routes.twenty.RouteTargetTwenty;
import generated.routes.india.RouteTargetIndia;
import generated.routes.ninety.RouteTargetNinety;
import generated.routes.lima.RouteTargetLima;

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

// This file holds part of a larger class: the dispatch methods for ids 917 to 923.
// Each method builds a small sample structure, logs the call, runs the guard checks,
// then hands control to one of two targets chosen by a sticky path value.
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Every method in this class shares this single static instance. The pattern ends with the
	 * numeric zone offset, for example +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry point 917. It fills a two-entry map, logs the call, runs three event checks and then a
	 * possible exit or early return, and finally calls one of two targets picked by the sticky
	 * path.
	 */
	public static void runMapPayloadStage(Context context) throws Exception {
		int methodId = 917;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);

		// Each put uses the "mapVal" string as the key and the "mapKey" string as the value, so
		// the map ends with two distinct entries.
		Map<Object, Object> root = new HashMap<Object, Object>();
	
			long longValue = -8964993938794727844L;
			int intKey = 44;
			
				root.put("mapValRuebgsancar","mapKeyLzdtecefkfx");

			int intValue = 850;
			String stringKey = "StrNpojoqcjskn";
			
				root.put("mapValRwtvxxctdza","mapKeyDuowjndxgcj");

		// The time is formatted once and shared by both log lines, but millis is read again inside
		// each call, so the info and warn lines may show different millis.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method917 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method917 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each check so the context records which of the three checks was
		// reached when an event fires.
		context.instructionIndex = 1;

		// Each check may throw. Later checks, the exit and the dispatch run only if every earlier
		// check passed.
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

		// System.exit ends the whole JVM with status 0, so callers up the stack never get control
		// back.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// This returns before any target is called, so the chain of calls stops here without an
		// error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only failures from the chosen target reach this catch. Exceptions thrown by the guard
		// checks above propagate to the caller. Caught exceptions are logged only when
		// shouldWriteLogError allows it, and are otherwise dropped.
		try {

			//CALL THE NEXT ENTRY POINT METHOD
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);

			switch(methodToCall) {
				case 0:

					generated.dispatch.sticky.StickyRouteDispatcher.runStringArrayProbe(context);

					return;
				case 1:

					generated.dispatch7.StickyPathDispatcher.routeMapChain(context);

					return;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");

			// The exception is passed after the three placeholder values, so SLF4J logs it as the
			// throwable with its stack trace rather than as a fourth parameter. A system property
			// that is not set is logged as null.
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Entry point 918. It has the same steps as 917, with a one-element set as the sample
	 * structure.
	 */
	public static void runSetPayloadStage(Context context) throws Exception {
		int methodId = 918;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);

		Set<Object> root = new HashSet<Object>();
	
			boolean boolValue = false;
			
				// The boolean false is boxed to Boolean, so the set holds exactly one element.
				root.add(boolValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method918 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method918 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			//CALL THE NEXT ENTRY POINT METHOD
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);

			switch(methodToCall) {
				case 0:

					RouteTargetCharlie.runCharlieStage(context);

					return;
				case 1:

					RouteTargetIndia.runIndiaStage(context);

					return;
			}

		} catch (Exception e) {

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

	/**
	 * Entry point 919. It has the same steps as 917, with a two-entry map as the sample structure.
	 */
	public static void runMapFlagStage(Context context) throws Exception {
		int methodId = 919;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
	
			String stringValue = "StrGrcercrhial";
			String stringKey = "StrJiiebiwfezt";
			
				root.put("mapValSprujutlvdj","mapKeyTywrmhjmqiq");

			boolean boolKey = true;
			String stringValue2 = "StrOrpzvcttfme";
			
				root.put("mapValTbapduqocpq","mapKeyYkjqzjibwfk");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method919 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method919 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			//CALL THE NEXT ENTRY POINT METHOD
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);

			switch(methodToCall) {
				case 0:

					RouteTargetOneSixteen.runOneSixteenStage(context);

					return;
				case 1:

					RouteTargetNinety.runNinetyStage(context);

					return;
			}

		} catch (Exception e) {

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

	/**
	 * Entry point 920. It has the same steps as 917, with a five-slot array whose first slot is
	 * fixed.
	 */
	public static void runRandomArrayStage(Context context) throws Exception {
		int methodId = 920;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);

		Object[] root = new Object[5];
	
			int intValue = 611;
			
				root[0] = intValue;


			// This fills slots 1 to 4. nextInt(1000) yields 0 to 999, so the array holds 611
			// followed by four values in that range.
			for (int i = 1; i < 5; i++) {
				Config.get();
				root[i] = Config.getRandom().nextInt(1000);
			}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method920 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method920 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			//CALL THE NEXT ENTRY POINT METHOD
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);

			switch(methodToCall) {
				case 0:

					RouteTargetE.runEchoStage(context);

					return;
				case 1:

					RouteTargetTwenty.runTwentyStage(context);

					return;
			}

		} catch (Exception e) {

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

	/**
	 * Entry point 921. It has the same steps as 917, with a two-element list as the sample
	 * structure.
	 */
	public static void runListPayloadStage(Context context) throws Exception {
		int methodId = 921;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);

		// Insertion order is kept, so the list is always [false, 194].
		List<Object> root = new LinkedList<Object>();
	
			boolean boolValue = false;
			root.add(boolValue);

			int intValue = 194;
			root.add(intValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method921 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method921 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			//CALL THE NEXT ENTRY POINT METHOD
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);

			switch(methodToCall) {
				case 0:

					RouteTargetG.runGolfStage(context);

					return;
				case 1:

					generated.routing.dispatch2.StickyPathDispatcher.dispatchStringRootPath(context);

					return;
			}

		} catch (Exception e) {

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

	/**
	 * Entry point 922. It has the same steps as 917, with a ten-slot array whose first slot is a
	 * string.
	 */
	public static void runStringArrayStage(Context context) throws Exception {
		int methodId = 922;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);

		Object[] root = new Object[10];
	
			String stringValue = "StrNndxjemqrka";
			
				root[0] = stringValue;


			// This fills slots 1 to 9 with values from 0 to 999. The array mixes one String with
			// nine boxed Integers, so readers must not assume a single element type.
			for (int i = 1; i < 10; i++) {
				Config.get();
				root[i] = Config.getRandom().nextInt(1000);
			}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method922 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method922 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			//CALL THE NEXT ENTRY POINT METHOD
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);

			switch(methodToCall) {
				case 0:

					RouteTargetLima.runLimaStage(context);

					return;
				case 1:

					generated.entrypoint.dispatch2.StickyPathDispatcher.dispatchLongAndNineRandomsAlt(context);

					return;
			}

		} catch (Exception e) {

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

	/**
	 * Entry point 923. It has the same steps as 917, with an eight-slot array whose first slot is
	 * a string.
	 */
	public static void runSizedArrayStage(Context context) throws Exception {
		int methodId = 923;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);

		Object[] root = new Object[8];
	
			String stringValue = "StrJxdygczgkxk";
			
				root[0] = stringValue;


			// This fills slots 1 to 7 with values from 0 to 999. Changing the array size without
			// changing the loop bound would leave slots null or throw
			// ArrayIndexOutOfBoundsException.
			for (int i = 1; i < 8; i++) {
				Config.get();
				root[i] = Config.getRandom().nextInt(1000);
			}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method923 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method923 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			//CALL THE NEXT ENTRY POINT METHOD
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);

			switch(methodToCall) {
				case 0:

					generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchPath456(context);

					return;
				case 1:

					generated.routes.arrays.dispatch.StickyPathDispatcher.dispatchArrayRoute4(context);

					return;
			}

		} catch (Exception e) {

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
