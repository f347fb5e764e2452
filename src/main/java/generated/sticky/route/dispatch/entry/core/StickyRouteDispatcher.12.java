package generated.sticky.route.dispatch.entry.core;

import generated.bravo.routing.graph.node.target.RouteTargetBravo;
import generated.bpegl.bjvfm.hmaqo.cfxdz.dispatch.StickyPathDispatcher;
import generated.delta.routing.graph.node.target.RouteTargetDelta;
import generated.oscar.routing.graph.node.target.RouteTargetOscar;
import generated.kilo.routing.graph.node.target.RouteTargetKilo;
import generated.echo.routing.graph.node.target.RouteTargetEcho;
import generated.golf.routing.graph.node.target.RouteTargetGolf;
import generated.hotel.routing.graph.node.target.RouteTargetH;
import generated.seventy.routing.graph.node.target.RouteTargetSeventy;
import generated.fiftytwo.routing.graph.node.target.RouteTarget052;
import generated.five.routing.graph.node.target.RouteTargetFive;
import generated.lima.routing.graph.node.target.RouteTargetLima;
import generated.thirtyfive.routing.graph.node.target.RouteTargetThirtyFive;
import generated.november.routing.graph.node.target.RouteTargetNovember;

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
 * Dispatch routines that build throwaway sample data, log, may throw a
 * simulated error and then route the call onward along a sticky path.
 */
public class StickyRouteDispatcher {
	
	/**
	 * One static logger is shared by every dispatch method in this class.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	
	/**
	 * The pattern ends in Z, so times carry a numeric zone offset, for example "+0100". This one
	 * static instance is shared by every dispatch method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Entry step for method id 171 of class 152: it may throw a simulated error, end the JVM,
	 * return early, or route to one of two targets chosen by getStickyPath.
	 */
	public static void dispatchWithRandomArray(Context c) throws Exception {
		int methodId = 171;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tags c with entry point, class 152 and method 171 before any check below reads c. The
		// same 152 and methodId are passed to getStickyPath, so the two calls must stay in step.
		Config.get().updateContext(c, entryPointNum, 152, 171);
		Object[] arr = new Object[9];
		String firstValue = "StrTizjdgmmebb";
		arr[0] = firstValue;
		// Starting at 1 keeps the string in slot 0. Slots 1 to 8 get random ints with bound 1000.
		for (int i = (int)1.0; i < arr.length; i++) {
			arr[i] = Config.get().getRandom().nextInt(1000);
		}
		// The time string is built once and shared by both log lines, while the millis value is
		// read again in each log call.
		String timeString = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The info and warn checks are separate, so one call can write both lines, either one, or
		// neither.
		if (Config.get().shouldWriteLogInfo(c)) {
			logger.info("Class000152.method171 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				 timeString, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn("Class000152.method171 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				 timeString, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		
		// The step number is stored in c before each check, so an exception built from c comes
		// from step 1, 2 or 3, whichever check fired.
		c.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(c)) {
			// The hit count goes up before the exception is built, so the count includes this
			// throw.
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		
		c.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		
		c.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		
		// Here we know if we should fire an exception
		
		// If we don't need to fire an exception, are we suppose to suicide ?
		if (Config.get().shouldSuicide()) {			
			// exit(0) ends the whole JVM with status 0. Nothing after this line runs, including
			// the onward routing.
			System.exit(0);
		}
		
		// We need to decide if we exit or continue
		
		// But first let's check if we instructed to run away/don't call other methods
		if (Config.get().shouldRunAway(c)) {
			// Returning here skips the onward routing, and no error is logged.
			return;
		}
		
		// Only the onward routing sits inside this try. Errors from the targets are logged and
		// swallowed here, but simulated errors thrown above still reach the caller through "throws
		// Exception".
		try {
			// The 2 is the number of choices. The switch handles only 0 and 1, so any other value
			// routes nowhere and the method returns normally.
			int methodToCall = Config.get().getStickyPath(152, methodId, 2);
			
			switch (methodToCall) {
				case 0: RouteTargetThirtyFive.dispatch(c); break;
				case 1: RouteTargetBravo.dispatch(c); break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(c)) {
				// Any of these properties that is unset comes back null, and SLF4J prints it as
				// "null" in the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// There are three placeholders and four arguments. SLF4J treats the trailing
				// Throwable as the exception, so its stack trace is logged and not put into a
				// placeholder.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Same sequence as method 171, for method id 172: simulated errors at steps 1 to 3, optional
	 * exit or early return, then routing to the Five or Lima target.
	 */
	public static void dispatchWithBooleanSet(Context c) throws Exception {
		int methodId = 172;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, entryPointNum, 152, 172);
		Set<Object> set = new HashSet<>();
		boolean flagValue = false;
		set.add(flagValue);
		String timeString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(c)) {
			logger.info("Class000152.method172 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				 timeString, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn("Class000152.method172 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				 timeString, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		
		c.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		
		c.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		
		c.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		
		// Here we know if we should fire an exception
		
		// If we don't need to fire an exception, are we suppose to suicide ?
		if (Config.get().shouldSuicide()) {			
			System.exit(0);
		}
		
		// We need to decide if we exit or continue
		
		// But first let's check if we instructed to run away/don't call other methods
		if (Config.get().shouldRunAway(c)) {
			return;
		}
		
		try {
			// Choices 0 and 1 only. Any other value skips both targets.
			int methodToCall = Config.get().getStickyPath(152, methodId, 2);
			
			switch (methodToCall) {
				case 0: RouteTargetFive.dispatch(c); break;
				case 1: RouteTargetLima.dispatch(c); break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(c)) {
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
	 * Same sequence for method id 173, routing to the Delta or Echo target.
	 */
	public static void dispatchWithStringMap(Context c) throws Exception {
		int methodId = 173;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, entryPointNum, 152, 173);
		Map<Object, Object> map = new HashMap<>();
		int intLocal = 75;
		boolean trueFlag = true;
		map.put("mapValAjwisjflbkp", "mapKeySvqjcytihot");
		boolean falseFlag = false;
		String textValue = "StrWshngtaktve";
		map.put("mapValVlbhknzfcwh", "mapKeyXpikwicdcmf");
		String timeString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(c)) {
			logger.info("Class000152.method173 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				 timeString, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn("Class000152.method173 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				 timeString, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		
		c.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		
		c.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		
		c.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		
		// Here we know if we should fire an exception
		
		// If we don't need to fire an exception, are we suppose to suicide ?
		if (Config.get().shouldSuicide()) {			
			System.exit(0);
		}
		
		// We need to decide if we exit or continue
		
		// But first let's check if we instructed to run away/don't call other methods
		if (Config.get().shouldRunAway(c)) {
			return;
		}
		
		try {
			// Choices 0 and 1 only. Any other value skips both targets.
			int methodToCall = Config.get().getStickyPath(152, methodId, 2);
			
			switch (methodToCall) {
				case 0: RouteTargetDelta.dispatch(c); break;
				case 1: RouteTargetEcho.dispatch(c); break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(c)) {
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
	 * Same sequence for method id 174, routing to the 052 or Golf target.
	 */
	public static void dispatchWithStringSet(Context c) throws Exception {
		int methodId = 174;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, entryPointNum, 152, 174);
		Set<Object> set = new HashSet<>();
		String textValue = "StrFimlojijkdp";
		set.add(textValue);
		String timeString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(c)) {
			logger.info("Class000152.method174 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				 timeString, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn("Class000152.method174 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				 timeString, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		
		c.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		
		c.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		
		c.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		
		// Here we know if we should fire an exception
		
		// If we don't need to fire an exception, are we suppose to suicide ?
		if (Config.get().shouldSuicide()) {			
			System.exit(0);
		}
		
		// We need to decide if we exit or continue
		
		// But first let's check if we instructed to run away/don't call other methods
		if (Config.get().shouldRunAway(c)) {
			return;
		}
		
		try {
			// Choices 0 and 1 only. Any other value skips both targets.
			int methodToCall = Config.get().getStickyPath(152, methodId, 2);
			
			switch (methodToCall) {
				case 0: RouteTarget052.dispatch(c); break;
				case 1: RouteTargetGolf.dispatch(c); break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(c)) {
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
	 * Same sequence for method id 175. Choice 0 goes to StickyPathDispatcher instead of a route
	 * target class.
	 */
	public static void dispatchWithBooleanList(Context c) throws Exception {
		int methodId = 175;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, entryPointNum, 152, 175);
		List<Object> list = new LinkedList<>();
		boolean trueFlag = true;
		list.add(trueFlag);
		boolean falseFlag = false;
		list.add(falseFlag);
		String timeString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(c)) {
			logger.info("Class000152.method175 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				 timeString, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn("Class000152.method175 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				 timeString, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		
		c.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		
		c.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		
		c.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		
		// Here we know if we should fire an exception
		
		// If we don't need to fire an exception, are we suppose to suicide ?
		if (Config.get().shouldSuicide()) {			
			System.exit(0);
		}
		
		// We need to decide if we exit or continue
		
		// But first let's check if we instructed to run away/don't call other methods
		if (Config.get().shouldRunAway(c)) {
			return;
		}
		
		try {
			int methodToCall = Config.get().getStickyPath(152, methodId, 2);
			
			switch (methodToCall) {
				// The StickyPathDispatcher call is inside the same try, so its errors are logged
				// and swallowed like those of the other targets.
				case 0: StickyPathDispatcher.dispatchFalseList(c); break;
				case 1: RouteTargetNovember.dispatch(c); break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(c)) {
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
	 * Same sequence for method id 176, routing to the H or Seventy target.
	 */
	public static void dispatchWithIntStringSet(Context c) throws Exception {
		int methodId = 176;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, entryPointNum, 152, 176);
		Set<Object> set = new HashSet<>();
		int intLocal = 863;
		set.add(intLocal);
		String textValue = "StrUdgctuzznwl";
		set.add(textValue);
		String timeString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(c)) {
			logger.info("Class000152.method176 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				 timeString, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn("Class000152.method176 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				 timeString, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		
		c.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		
		c.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		
		c.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		
		// Here we know if we should fire an exception
		
		// If we don't need to fire an exception, are we suppose to suicide ?
		if (Config.get().shouldSuicide()) {			
			System.exit(0);
		}
		
		// We need to decide if we exit or continue
		
		// But first let's check if we instructed to run away/don't call other methods
		if (Config.get().shouldRunAway(c)) {
			return;
		}
		
		try {
			// Choices 0 and 1 only. Any other value skips both targets.
			int methodToCall = Config.get().getStickyPath(152, methodId, 2);
			
			switch (methodToCall) {
				case 0: RouteTargetH.dispatch(c); break;
				case 1: RouteTargetSeventy.dispatch(c); break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(c)) {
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
	 * Same sequence for method id 177, routing to the Kilo or Oscar target.
	 */
	public static void dispatchWithIntList(Context c) throws Exception {
		int methodId = 177;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, entryPointNum, 152, 177);
		List<Object> list = new LinkedList<>();
		int intLocal = 394;
		list.add(intLocal);
		String timeString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(c)) {
			logger.info("Class000152.method177 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				 timeString, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn("Class000152.method177 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				 timeString, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		
		c.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		
		c.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		
		c.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		
		// Here we know if we should fire an exception
		
		// If we don't need to fire an exception, are we suppose to suicide ?
		if (Config.get().shouldSuicide()) {			
			System.exit(0);
		}
		
		// We need to decide if we exit or continue
		
		// But first let's check if we instructed to run away/don't call other methods
		if (Config.get().shouldRunAway(c)) {
			return;
		}
		
		try {
			// Choices 0 and 1 only. Any other value skips both targets.
			int methodToCall = Config.get().getStickyPath(152, methodId, 2);
			
			switch (methodToCall) {
				case 0: RouteTargetKilo.dispatch(c); break;
				case 1: RouteTargetOscar.dispatch(c); break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(c)) {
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
