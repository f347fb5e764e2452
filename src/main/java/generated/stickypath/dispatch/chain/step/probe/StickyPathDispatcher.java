/*
 * Seven static entry points follow one sequence: each records itself in the shared Context through
 * Config, builds a small local collection of fixed values, may log at info and warn, then passes
 * three numbered checkpoints where Config may have an exception built and thrown. After the
 * checkpoints Config may stop the process or send the method back early. Otherwise
 * Config.getStickyPath returns a choice, and 0 or 1 passes the same Context to one of two
 * route-target methods in other packages. Exceptions from those targets are caught and may be
 * logged, while exceptions from the checkpoints propagate. Every decision comes from the Config
 * singleton, so the class keeps no state beyond its logger and date format.
 */
package generated.stickypath.dispatch.chain.step.probe;

import generated.bravo.route.target.step.core.RouteTargetBravo;
import generated.charlie.route.target.step.core.RouteTargetCharlie;
import generated.delta.route.target.step.core.RouteTargetDelta;
import generated.echo.route.target.step.core.RouteTargetEcho;
import generated.four.route.target.step.core.RouteTargetFour;
import generated.foxtrot.route.target.step.core.RouteTargetFoxtrot;
import generated.golf.route.target.step.core.RouteTargetGolf;
import generated.hotel.route.target.step.core.RouteTargetHotel;
import generated.india.route.target.step.core.RouteTargetIndia;
import generated.juliet.route.target.step.core.RouteTargetJuliet;
import generated.kilo.route.target.step.core.RouteTargetKilo;
import generated.lima.route.target.step.dispatch.RouteTargetLima;
import generated.mike.route.target.step.core.RouteTargetMike;
import generated.november.route.target.step.core.RouteTargetNovember;
import generated.onesixteen.route.target.step.core.RouteTargetOneSixteen;
import generated.oscar.route.target.step.core.RouteTargetOscar;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds only static members. A caller picks one dispatch method and passes a Context; this class
 * writes instructionIndex on it directly, hands it to Config.updateContext, and forwards the same
 * object to the chosen target, so later code sees the values left here.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by all seven methods. Info, warn and error output are each gated by their own Config
	 * check before the logger is called, so the logger's configured level is not the only filter.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Z prints a numeric zone offset such as +0000 or -0500 directly after the seconds, with no
	 * space, so a timestamp reads like 12:30:05+0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Uses methodId 1053 and routes to RouteTargetCharlie on choice 0 or RouteTargetBravo on
	 * choice 1. It throws only from the checkpoint stage; a failure inside either target is caught
	 * below and the method still returns normally.
	 */
	public static void dispatchWithStringList(Context context) throws Exception {
		// Identifies this method to Config: the value goes to both updateContext and
		// getStickyPath, and the log text below spells the same number, so a change here has to be
		// made in all three places.
		int methodId = 1053;

		// The context is updated before any logging or checkpoint, so every later Config call in
		// this method receives a context already carrying this entry point index, the fixed 9 and
		// this methodId.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, methodId);

		List<Object> root = new LinkedList<Object>();

		String str = "StrUjvryjijmcp";
		root.add(str);

		// Formatted once and reused by both the info and warn messages, whereas the millis
		// argument is read separately for each message, so the two lines can show different
		// millis.
		String logTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided independently, so a call may write neither, one or both lines.
		// The text names Class000009 and method1053, matching the 9 and methodId given to
		// updateContext; it also reads framesDepth and lastSpotPrecentage from the context.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method1053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method1053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The checkpoints run in the fixed order 1, 2, 3. instructionIndex is set before each
		// shouldFireEvent call, so that call and any exception built from the context see which
		// checkpoint is running. On true, the hit count is raised first and then the built
		// exception is thrown. These throws sit outside the try below, so they reach the caller
		// and no target is called.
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

		// When Config asks for it, the JVM stops here with status 0, after the checkpoints and
		// before any routing; control never returns, so no code after this point and no finally
		// block in a caller runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Leaves without routing: the method ends normally and neither target is called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The choice comes from the fixed 9, this methodId and 2, and the switch handles only
			// the results 0 and 1. Any other value matches no case, leaves the switch and reaches
			// the final return without calling a target.
			int chosenMethodToCall = Config.get().getStickyPath(9, methodId, 2);
			switch (chosenMethodToCall) {
			case 0:
				// Each case returns immediately after its target completes, so a successful target
				// never falls through into the next case or the code after the try.
				RouteTargetCharlie.runStepCharlie(context);
					return;
			case 1:
				RouteTargetBravo.runStepBravo(context);
					return;

			}
		} catch (Exception ex) {
			// Any Exception from getStickyPath or the chosen target lands here and is not
			// rethrown; Errors are not caught. When an error log is allowed, three system
			// properties fill the three placeholders, and a missing one prints as null. Because ex
			// is an argument beyond the placeholders, SLF4J records it as the throwable together
			// with its stack trace.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
	    		String agentEndPoint = System.getProperty("takipi.name");
	    		String agentDeploymentName = System.getProperty("takipi.deployment.name");
	    		logger.error("An error from ({}/{}/{})", serverName, agentEndPoint, agentDeploymentName, ex);
			}
		}
		// Boolean.parseBoolean("true") yields true, so every path reaching this point returns
		// here; the outcome is the same whether a target ran, failed, or was never chosen.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as dispatchWithStringList under methodId 1054, routing to
	 * RouteTargetOneSixteen on choice 0 or RouteTargetDelta.buildStringMapDispatch on choice 1.
	 */
	public static void dispatchWithLongList(Context context) throws Exception {
		int methodId = 1054;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, methodId);

		List<Object> root = new LinkedList<Object>();

		long number = 6594496786661655846L;
		root.add(number);

		String logTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method1054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method1054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Because methodId differs, this call asks Config about a different method than the
			// previous dispatcher, even though the 9 and the 2 are the same.
			int chosenMethodToCall = Config.get().getStickyPath(9, methodId, 2);
			switch (chosenMethodToCall) {
			case 0:
				RouteTargetOneSixteen.runStepOneSixteen(context);
					return;
			case 1:
				RouteTargetDelta.buildStringMapDispatch(context);
					return;

			}
		} catch (Exception ex) {
			// The logged message carries no method id, so entries from different dispatchers in
			// this class are told apart only by the stack trace attached through ex.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
	    		String agentEndPoint = System.getProperty("takipi.name");
	    		String agentDeploymentName = System.getProperty("takipi.deployment.name");
	    		logger.error("An error from ({}/{}/{})", serverName, agentEndPoint, agentDeploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence under methodId 1055, routing to RouteTargetGolf.dispatchStringSet5 on choice 0
	 * or RouteTargetFour on choice 1. Its local values are held in a HashSet rather than a list.
	 */
	public static void dispatchWithBooleanSet(Context context) throws Exception {
		int methodId = 1055;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, methodId);

		Set<Object> root = new HashSet<Object>();

		boolean bool = false;
		root.add(bool);

		boolean bool2 = false;
		root.add(bool2);

		String logTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method1055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method1055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Placed after the third checkpoint, so a run that stops the process has already passed
		// all three shouldFireEvent checks without an exception.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int chosenMethodToCall = Config.get().getStickyPath(9, methodId, 2);
			switch (chosenMethodToCall) {
			case 0:
				RouteTargetGolf.dispatchStringSet5(context);
					return;
			case 1:
				RouteTargetFour.runStepFour(context);
					return;

			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
	    		String agentEndPoint = System.getProperty("takipi.name");
	    		String agentDeploymentName = System.getProperty("takipi.deployment.name");
	    		logger.error("An error from ({}/{}/{})", serverName, agentEndPoint, agentDeploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence under methodId 1056, routing to RouteTargetFoxtrot on choice 0 or
	 * RouteTargetHotel.routeSetBoolString on choice 1.
	 */
	public static void dispatchWithIntStringList(Context context) throws Exception {
		int methodId = 1056;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, methodId);

		List<Object> root = new LinkedList<Object>();

		int number = 205;
		root.add(number);

		String str = "StrPiccryuwiba";
		root.add(str);

		String logTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method1056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method1056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// If getStickyPath itself throws, the exception is handled by the catch below just
			// like a target failure, and no target is called.
			int chosenMethodToCall = Config.get().getStickyPath(9, methodId, 2);
			switch (chosenMethodToCall) {
			case 0:
				RouteTargetFoxtrot.runStepFoxtrot(context);
					return;
			case 1:
				RouteTargetHotel.routeSetBoolString(context);
					return;

			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
	    		String agentEndPoint = System.getProperty("takipi.name");
	    		String agentDeploymentName = System.getProperty("takipi.deployment.name");
	    		logger.error("An error from ({}/{}/{})", serverName, agentEndPoint, agentDeploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence under methodId 1057, routing to RouteTargetIndia on choice 0 or
	 * RouteTargetEcho on choice 1.
	 */
	public static void dispatchWithIntBooleanSet(Context context) throws Exception {
		int methodId = 1057;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, methodId);

		Set<Object> root = new HashSet<Object>();

		int number2 = 10;
		root.add(number2);

		boolean bool2 = true;
		root.add(bool2);

		String logTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method1057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method1057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// The early-return check comes after the process-stop check, so when Config would answer
		// true to both, the process stops and this return is never reached.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int chosenMethodToCall = Config.get().getStickyPath(9, methodId, 2);
			switch (chosenMethodToCall) {
			case 0:
				RouteTargetIndia.runStepIndia(context);
					return;
			case 1:
				RouteTargetEcho.runStepEcho(context);
					return;

			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
	    		String agentEndPoint = System.getProperty("takipi.name");
	    		String agentDeploymentName = System.getProperty("takipi.deployment.name");
	    		logger.error("An error from ({}/{}/{})", serverName, agentEndPoint, agentDeploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence under methodId 1058, routing to RouteTargetKilo.dispatchRoute995 on choice 0
	 * or RouteTargetLima.handleEntryPoint964 on choice 1, the only target imported from a dispatch
	 * package rather than core.
	 */
	public static void dispatchWithLongArray(Context context) throws Exception {
		int methodId = 1058;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, methodId);

		Object[] root = new Object[6];

		long longNumb2 = -4697745367345576295L;
		root[0] = longNumb2;

		// The loop starts at 1 because slot 0 already holds the fixed long, so it draws five
		// values from Config's random source for slots 1 to 5 of the six-slot array.
		for (int i = 1; i < 6; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String logTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method1058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method1058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int chosenMethodToCall = Config.get().getStickyPath(9, methodId, 2);
			switch (chosenMethodToCall) {
			case 0:
				RouteTargetKilo.dispatchRoute995(context);
					return;
			case 1:
				RouteTargetLima.handleEntryPoint964(context);
					return;

			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
	    		String agentEndPoint = System.getProperty("takipi.name");
	    		String agentDeploymentName = System.getProperty("takipi.deployment.name");
	    		logger.error("An error from ({}/{}/{})", serverName, agentEndPoint, agentDeploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence under methodId 1059, routing to RouteTargetJuliet on choice 0 or
	 * RouteTargetMike on choice 1; like dispatchWithLongArray it fills slots 1 to 5 from Config's
	 * random source.
	 */
	public static void dispatchWithIntArray(Context context) throws Exception {
		int methodId = 1059;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, methodId);

		Object[] root = new Object[6];

		int numb2 = 999;
		root[0] = numb2;

		for (int i = 1; i < 6; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String logTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method1059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method1059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int chosenMethodToCall = Config.get().getStickyPath(9, methodId, 2);
			switch (chosenMethodToCall) {
			case 0:
				RouteTargetJuliet.runStepJuliet(context);
					return;
			case 1:
				RouteTargetMike.runStepMike(context);
					return;

			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
	    		String agentEndPoint = System.getProperty("takipi.name");
	    		String agentDeploymentName = System.getProperty("takipi.deployment.name");
	    		logger.error("An error from ({}/{}/{})", serverName, agentEndPoint, agentDeploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence under methodId 1060, routing to RouteTargetNovember.executeGuardedRoute486 on
	 * choice 0 or RouteTargetOscar on choice 1. Because this is the last dispatcher, the highest
	 * methodId used in this class is 1060.
	 */
	public static void dispatchWithLongStringList(Context context) throws Exception {
		int methodId = 1060;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, methodId);

		List<Object> root = new LinkedList<Object>();

		long longNumber3 = 8136876533074509217L;
		root.add(longNumber3);

		String str3 = "StrIkeudcvtmtt";
		root.add(str3);

		String logTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method1060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method1060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Calls here pass the same 9 as every other method in this class, so only methodId
			// separates this method's routing choice from the other six.
			int chosenMethodToCall = Config.get().getStickyPath(9, methodId, 2);
			switch (chosenMethodToCall) {
			case 0:
				RouteTargetNovember.executeGuardedRoute486(context);
					return;
			case 1:
				RouteTargetOscar.runStepOscar(context);
					return;

			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
	    		String agentEndPoint = System.getProperty("takipi.name");
	    		String agentDeploymentName = System.getProperty("takipi.deployment.name");
	    		logger.error("An error from ({}/{}/{})", serverName, agentEndPoint, agentDeploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
