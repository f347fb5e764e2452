/*
 * Eight static methods share one flow: each records its fixed class and method indices on the
 * shared Context, may log an info and a warn line, then passes three numbered checkpoints where
 * Config may throw an exception to the caller. After the checkpoints, Config may stop the process
 * or make the method return early. Otherwise Config's sticky path for this class and method picks
 * one of two downstream route calls. Failures inside the chosen route are caught and only logged,
 * so only checkpoint exceptions reach the caller. The static logger and date format are shared by
 * all eight methods.
 */
package generated.hub.flow.chain.link.dispatch;

import generated.amber.flow.chain.link.node.RouteTargetAlpha;
import generated.birch.flow.chain.link.node.RouteTargetBravo;
import generated.cedar.flow.chain.link.node.RouteTargetDelta;
import generated.elm.flow.chain.link.node.RouteTargetEcho;
import generated.fern.flow.chain.link.node.RouteTargetFoxtrot;
import generated.grove.flow.chain.link.node.RouteTargetF;
import generated.hazel.flow.chain.link.node.RouteTargetHotel;
import generated.iris.flow.chain.link.node.RouteTargetLima;
import generated.juniper.flow.chain.link.node.RouteTargetMike;
import generated.kelp.flow.chain.link.node.RouteTargetG;
import generated.laurel.flow.chain.link.node.RouteTargetOneSeventyTwo;
import generated.maple.flow.chain.link.node.RouteTargetIndia;
import generated.nettle.flow.chain.link.node.RouteTargetNovember;
import generated.oak.flow.chain.link.node.RouteTargetKilo;
import generated.pine.flow.chain.link.node.RouteTargetOscar;
import generated.willow.flow.chain.link.node.RouteTargetPapa;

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
 * Holds no instance state; callers use the static methods directly, passing a Context that each
 * method changes (indices and instructionIndex) before handing it to the chosen route.
 */
public class StickyPathDispatcher {

	/**
	 * One SLF4J logger serves the info, warn and error lines of every method here.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Call timestamps in log lines use this format: date, 24-hour time, then an RFC 822 zone
	 * offset such as +0100.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method index 23: on path 0 it calls RouteTargetLima.dispatchStringList2, on path 1
	 * RouteTargetDelta.runRoute. It throws only from the three checkpoints, because route failures
	 * are caught further down.
	 */
	public static void dispatchViaMapOne(Context context) throws Exception {

		// Class index 78 and method index 23 identify this method to Config; the log label
		// Class000078.method023 carries the same two numbers, zero-padded.
		int classIndex = 78;
		int methodIndex = 23;
		// Reads the entry point index from Config and stores it, with the two indices, on the
		// context before any should* query runs, because those queries take the context as input.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
      		Map<Object, Object> mapMapOne = new HashMap<Object, Object>();
      		String stringTag = "StrAnxulmhwitg";
      		int intCon = 506;
      		mapMapOne.put("mapValFdbjngklrif", "mapKeyRkakxxrgwcc");

		// The timestamp is formatted once, so the info and warn lines report the same wall time.
		String dateTime = dateFormat.format(new Date());

		long currentMillis = System.currentTimeMillis();

		// Info and warn are decided by separate Config calls, so one call can write neither line,
		// one of them or both.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each checkpoint sets instructionIndex first, so shouldFireEvent and the exception built
		// from the same context receive checkpoint number 1, 2 or 3. The hit count is raised
		// before the throw.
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
		// Ends the JVM with status 0 when Config asks, so nothing after this runs, including the
		// route dispatch.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning early skips the dispatch but, unlike a checkpoint, raises nothing, so the
		// caller sees a normal return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// the sticky path picks which downstream route this call follows
			int stickyPathIndex = Config.get().getStickyPath(classIndex, methodIndex, 2);
			// The third argument, 2, matches the two cases below. For example, getStickyPath(78,
			// 23, 2) returning 1 sends this call to RouteTargetDelta. Any value other than 0 or 1
			// matches no case, so no route runs and the method returns.
			switch (stickyPathIndex) {
			case 0: {
			RouteTargetLima.dispatchStringList2(context);
			break;
		}
		case 1: {
				RouteTargetDelta.runRoute(context);
			break;
		}
			}
		} catch (Exception e) {
			// Any exception from the chosen route is stopped here and written to the error log
			// only when Config allows it. Either way the caller sees normal completion.
			if (Config.get().shouldWriteLogError(context)) {
				// The server, application and deployment names come from three JVM system
				// properties. Each is null when unset, and SLF4J prints it as null.
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, SLF4J takes the trailing exception
				// as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, applicationName,deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Follows the same steps as dispatchViaMapOne under method index 24: path 0 calls
	 * RouteTargetKilo.runRoute, path 1 RouteTargetG.runRoute.
	 */
	public static void dispatchViaListOne(Context context) throws Exception {

		int classIndex = 78;
		int methodIndex = 24;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// This must stay before the logging and checkpoint queries below, which read the context
		// it fills in.
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
      		List<Object> listOne = new LinkedList<Object>();
      		boolean boolTag = false;
      		listOne.add(boolTag);
      		int intNo = 288;
      		listOne.add(intNo);

		String dateTime = dateFormat.format(new Date());

		long currentMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The three checkpoints run in order. An exception thrown here leaves the method before
		// the sticky-path dispatch and is not caught by the try block below.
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
			// the sticky path picks which downstream route this call follows
			int stickyPathIndex = Config.get().getStickyPath(classIndex, methodIndex, 2);
			// Path choice for the pair (78, 24) out of two options: 0 runs RouteTargetKilo, 1 runs
			// RouteTargetG, and any other value runs neither.
			switch (stickyPathIndex) {
			case 0: {
			RouteTargetKilo.runRoute(context);
			break;
		}
		case 1: {
			RouteTargetG.runRoute(context);
			break;
		}
			}
		} catch (Exception e) {
			// The route's exception is logged, not rethrown, so a failing route never reaches this
			// method's caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, applicationName,deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method index 25, with the same checkpoints, exit and early-return checks: path 0 calls
	 * RouteTargetFoxtrot.runRoute and path 1 RouteTargetMike.runRoute.
	 */
	public static void dispatchViaListTwo(Context context) throws Exception {

		int classIndex = 78;
		int methodIndex = 25;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
      		List<Object> listTwo = new LinkedList<Object>();
      		int shortCons = 693;
      		listTwo.add(shortCons);
      		int intTag = 648;
      		listTwo.add(intTag);

		String dateTime = dateFormat.format(new Date());

		long currentMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The numbers in this label match classIndex 78 and methodIndex 25 above only by
			// convention, because the label is a literal string. Changing one does not change the
			// other.
			logger.info("Class000078.method025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// the sticky path picks which downstream route this call follows
			int stickyPathIndex = Config.get().getStickyPath(classIndex, methodIndex, 2);
			// Chooses between RouteTargetFoxtrot (0) and RouteTargetMike (1) for the pair (78,
			// 25).
			switch (stickyPathIndex) {
			case 0: {
			RouteTargetFoxtrot.runRoute(context);
			break;
		}
		case 1: {
				RouteTargetMike.runRoute(context);
			break;
		}
			}
		} catch (Exception e) {
			// The error log is gated by Config, like the info and warn lines; when it is off, a
			// route failure leaves no trace here.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, applicationName,deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method index 26: path 0 calls RouteTargetOneSeventyTwo.runRoute and path 1
	 * RouteTargetNovember.runRouteWithStringMap.
	 */
	public static void dispatchViaMapTwo(Context context) throws Exception {

		int classIndex = 78;
		int methodIndex = 26;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
      		Map<Object, Object> mapMapTwo = new HashMap<Object, Object>();
      		boolean boolMap = false;
      		String stringMap = "StrOvjjsdeljnc";
      		mapMapTwo.put("mapValDrnqeeotons", "mapKeyEqaqrskwhiu");

		String dateTime = dateFormat.format(new Date());

		long currentMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// instructionIndex is overwritten at each checkpoint, so this method leaves it at 3 when
		// it passes the context to the route.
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
		// The exit and early-return checks come after all three checkpoints, so they are reached
		// only when none of those fired.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// the sticky path picks which downstream route this call follows
			int stickyPathIndex = Config.get().getStickyPath(classIndex, methodIndex, 2);
			// Path 0 runs RouteTargetOneSeventyTwo and path 1 runs RouteTargetNovember. Both take
			// the same context that now holds indices 78 and 26.
			switch (stickyPathIndex) {
			case 0: {
			RouteTargetOneSeventyTwo.runRoute(context);
			break;
		}
		case 1: {
				RouteTargetNovember.runRouteWithStringMap(context);
			break;
		}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, applicationName,deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method index 27: path 0 calls RouteTargetOscar.dispatchEntry033 and path 1
	 * RouteTargetF.runRoute.
	 */
	public static void dispatchViaSetOne(Context context) throws Exception {

		int classIndex = 78;
		int methodIndex = 27;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
      		Set<Object> setOne = new HashSet<Object>();
      		long setLong = 2976789522587271462L;
      		setOne.add(setLong);
      		long longTag = 3297276686718211225L;
      		setOne.add(longTag);

		String dateTime = dateFormat.format(new Date());

		long currentMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// the sticky path picks which downstream route this call follows
			int stickyPathIndex = Config.get().getStickyPath(classIndex, methodIndex, 2);
			// Each case ends in break, so for 0 or 1 exactly one route call runs and control moves
			// on past the switch.
			switch (stickyPathIndex) {
			case 0: {
				RouteTargetOscar.dispatchEntry033(context);
			break;
		}
		case 1: {
			RouteTargetF.runRoute(context);
			break;
		}
			}
		} catch (Exception e) {
			// A failure in either RouteTargetOscar or RouteTargetF ends here, logged only when
			// Config allows the error level.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, applicationName,deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method index 28: path 0 calls RouteTargetPapa.runRoute and path 1 RouteTargetHotel.runRoute.
	 */
	public static void dispatchViaListThree(Context context) throws Exception {

		int classIndex = 78;
		int methodIndex = 28;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
      		List<Object> listThree = new LinkedList<Object>();
      		long longNo = -6712449441918112889L;
      		listThree.add(longNo);
      		boolean boolCon = true;
      		listThree.add(boolCon);

		String dateTime = dateFormat.format(new Date());

		long currentMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoint 1 of 3 for index 28. A throw here skips the two later checkpoints and the
		// route dispatch.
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
			// the sticky path picks which downstream route this call follows
			int stickyPathIndex = Config.get().getStickyPath(classIndex, methodIndex, 2);
			// Chooses RouteTargetPapa on 0 and RouteTargetHotel on 1 for the pair (78, 28).
			switch (stickyPathIndex) {
			case 0: {
				RouteTargetPapa.runRoute(context);
			break;
		}
		case 1: {
			RouteTargetHotel.runRoute(context);
			break;
		}
			}
		} catch (Exception e) {
			// The route's exception is caught and logged rather than passed on, so the method
			// still completes for its caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, applicationName,deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method index 29: path 0 calls RouteTargetAlpha.runRoute and path 1
	 * RouteTargetIndia.runRoute.
	 */
	public static void dispatchViaSetTwo(Context context) throws Exception {

		int classIndex = 78;
		int methodIndex = 29;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
      		Set<Object> setTwo = new HashSet<Object>();
      		boolean setBool = false;
      		setTwo.add(setBool);

		String dateTime = dateFormat.format(new Date());

		long currentMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// When Config says to run away, the method returns normally, and the caller cannot tell
		// this apart from a completed dispatch.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// the sticky path picks which downstream route this call follows
			int stickyPathIndex = Config.get().getStickyPath(classIndex, methodIndex, 2);
			// Chooses RouteTargetAlpha on 0 and RouteTargetIndia on 1 for the pair (78, 29); any
			// other value runs no route.
			switch (stickyPathIndex) {
			case 0: {
			RouteTargetAlpha.runRoute(context);
			break;
		}
		case 1: {
			RouteTargetIndia.runRoute(context);
			break;
		}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, applicationName,deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method index 30, the last in the run from 23 to 30: path 0 calls RouteTargetBravo.runRoute
	 * and path 1 RouteTargetEcho.runDispatch012.
	 */
	public static void dispatchViaListFour(Context context) throws Exception {

		int classIndex = 78;
		int methodIndex = 30;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
      		List<Object> listFour = new LinkedList<Object>();
      		long longShort = 8617677553310327284L;
      		listFour.add(longShort);
      		long longCon = -6498488048125167408L;
      		listFour.add(longCon);

		String dateTime = dateFormat.format(new Date());

		long currentMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Same three checkpoints, in order 1, 2, 3; each one that fires raises the hit count and
		// then throws straight to this method's caller.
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
			// the sticky path picks which downstream route this call follows
			int stickyPathIndex = Config.get().getStickyPath(classIndex, methodIndex, 2);
			// Chooses RouteTargetBravo on 0 and RouteTargetEcho on 1 for the pair (78, 30).
			switch (stickyPathIndex) {
			case 0: {
			RouteTargetBravo.runRoute(context);
			break;
		}
		case 1: {
			RouteTargetEcho.runDispatch012(context);
			break;
		}
			}
		} catch (Exception e) {
			// As in the other methods, the route's exception stops here and is logged with the
			// three system property names when the error level is allowed.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, applicationName,deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
