package generated.stickypath.core.flow.route.dispatch;

import generated.stickyroute.core.flow.route.dispatch.StickyRouteDispatcher;
import generated.november.core.flow.route.dispatch.RouteTargetNovember;
import generated.charlie.core.flow.route.dispatch.RouteTargetCharlie;
import generated.delta.core.flow.route.dispatch.RouteTargetDelta;
import generated.entrypoint.core.flow.route.dispatch.EntryPointDispatcher;
import generated.papa.core.flow.route.dispatch.RouteTargetPapa;
import generated.quebec.core.flow.route.dispatch.RouteTargetQuebec;
import generated.romeo.core.flow.route.dispatch.RouteTargetRomeo;
import generated.foxtrot.core.flow.route.dispatch.RouteTargetFoxtrot;
import generated.golf.core.flow.route.dispatch.RouteTargetGolf;
import generated.india.core.flow.route.dispatch.RouteTargetIndia;
import generated.sierra.core.flow.route.dispatch.RouteTargetSierra;
import generated.kilo.core.flow.route.dispatch.RouteTargetKilo;
import generated.mike.core.flow.route.dispatch.RouteTargetMike;
import generated.oscar.core.flow.route.dispatch.RouteTargetOscar;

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
 * Call-graph node: each method may log, throw a BullshifierException, exit,
 * or route to one of two other nodes chosen by the configured sticky path.
 */
public class StickyPathDispatcher {

	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The trailing Z prints the zone offset with no separator, for example -0500.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Node 897. It sets up the context, may log, may throw at three points, may exit or return
	 * early, and then routes to RouteTargetNovember or RouteTargetKilo.
	 */
	public static void runSlot897(final Context context) throws Exception {
		final int methodId = 897;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// Records class 84 and this methodId in the context before any check or log line that
		// reads the context. The same 84 is passed to getStickyPath and appears as Class000084 in
		// the log text, so all three must stay in step.
		Config.get().updateContext(context, entryPointNum, 84, methodId);
		Set localSet = new HashSet();
		boolean localZ = false;
		localSet.add(Boolean.valueOf(localZ));
		long localJ = -5836434854143128046L;
		localSet.add(Long.valueOf(localJ));
		String strDateFormatFormat = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The millis value is read again here, so it may differ slightly from the time in
			// strDateFormatFormat, which was formatted earlier.
			logger.info("Class000084.method897 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDateFormatFormat,
					Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		// Info and warn are checked separately, so one call may write both lines.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method897 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDateFormatFormat,
					Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		// Set before each check so the exception built just below carries the index of the point
		// that fired: 1, 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built, so the count includes the throw in
			// progress.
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
		// System.exit(0) stops the whole JVM with status 0 and does not return, so no caller's
		// catch or finally block runs after it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips routing, so this call ends as a leaf of the graph without raising
		// an error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// Only the routed call sits in this try. A BullshifierException thrown at the three fire
		// points above still reaches the caller, while any exception from the chosen target is at
		// most logged, and this method then returns normally.
		try {
			// Picks one of 2 branches for class 84 and this methodId. The bound 2 must match the
			// number of cases below.
			int choice = Config.get().getStickyPath(84, methodId, 2);
			// There is no default case, so a choice other than 0 or 1 routes nowhere and the
			// method just finishes.
			switch (choice) {
				case 0:
					RouteTargetNovember.runIntegerArrayCheck(context);
					break;
				case 1:
					RouteTargetKilo.runKiloRoute(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String k8sServerName = System.getProperty("takipi.server.name");
				String k8sName = System.getProperty("takipi.name");
				String k8sDeploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders from the property values and takes the
				// trailing exception as the throwable, so its stack trace is logged. An unset
				// property prints as null.
				logger.error("An error from ({}/{}/{})", k8sServerName, k8sName, k8sDeploymentName, e);
			}
		}
		String env = "true";
		if (Boolean.parseBoolean(env) == true)
			return;
	}

	/**
	 * Node 898. It follows the same steps as runSlot897 and routes to RouteTargetMike or
	 * RouteTargetOscar.
	 */
	public static void runSlot898(final Context context) throws Exception {
		final int methodId = 898;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 84, methodId);
		List localList = new LinkedList();
		String localStr = "StrFmkovpdlwld";
		localList.add(localStr);
		String strDateFormatFormat = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method898 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDateFormatFormat,
					Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method898 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDateFormatFormat,
					Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
			int choice = Config.get().getStickyPath(84, methodId, 2);
			switch (choice) {
				case 0:
					RouteTargetMike.runMikeRoute(context);
					break;
				case 1:
					RouteTargetOscar.runOscarRoute(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String k8sServerName = System.getProperty("takipi.server.name");
				String k8sName = System.getProperty("takipi.name");
				String k8sDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", k8sServerName, k8sName, k8sDeploymentName, e);
			}
		}
		String env = "true";
		if (Boolean.parseBoolean(env) == true)
			return;
	}

	/**
	 * Node 899. It follows the same steps as runSlot897 and routes to RouteTargetGolf or
	 * RouteTargetSierra.
	 */
	public static void runSlot899(final Context context) throws Exception {
		final int methodId = 899;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 84, methodId);
		Object[] localObjects = new Object[10];
		long localJ = 5488240909511317547L;
		localObjects[0] = Long.valueOf(localJ);
		// Slot 0 keeps the long constant. Slots 1 to 9 get random values from 0 to 999, because
		// nextInt(1000) excludes 1000.
		for (int i = 1; i < 10; i++) {
			localObjects[i] = Integer.valueOf(Config.get().getRandom().nextInt(1000));
		}
		String strDateFormatFormat = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method899 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDateFormatFormat,
					Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method899 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDateFormatFormat,
					Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
			int choice = Config.get().getStickyPath(84, methodId, 2);
			switch (choice) {
				case 0:
					RouteTargetGolf.runGolfRoute(context);
					break;
				case 1:
					RouteTargetSierra.runLongMapRoute2(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String k8sServerName = System.getProperty("takipi.server.name");
				String k8sName = System.getProperty("takipi.name");
				String k8sDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", k8sServerName, k8sName, k8sDeploymentName, e);
			}
		}
		String env = "true";
		if (Boolean.parseBoolean(env) == true)
			return;
	}

	/**
	 * Node 900. It follows the same steps as runSlot897 and routes to StickyRouteDispatcher or
	 * EntryPointDispatcher. Here the entry point index is held in entry.
	 */
	public static void runSlot900(final Context context) throws Exception {
		final int methodId = 900;
		final Integer entry = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entry, 84, methodId);
		Object[] localObjects = new Object[10];
		boolean localZ = false;
		localObjects[0] = Boolean.valueOf(localZ);
		// Slot 0 keeps the boolean. Slots 1 to 9 get random values from 0 to 999.
		for (int i = 1; i < 10; i++) {
			localObjects[i] = Integer.valueOf(Config.get().getRandom().nextInt(1000));
		}
		String strDateFormatFormat = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method900 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDateFormatFormat, Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method900 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDateFormatFormat, Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
			int choice = Config.get().getStickyPath(84, methodId, 2);
			switch (choice) {
				case 0:
					StickyRouteDispatcher.dispatchBooleanSetTask(context);
					break;
				case 1:
					EntryPointDispatcher.dispatchWithBooleanMap(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String k8sServerName = System.getProperty("takipi.server.name");
				String k8sName = System.getProperty("takipi.name");
				String k8sDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", k8sServerName, k8sName, k8sDeploymentName, e);
			}


		}
		String env = "true";
		if (Boolean.parseBoolean(env) == true)
			return;
	}

	/**
	 * Node 901. It follows the same steps as runSlot897 and routes to RouteTargetQuebec or
	 * RouteTargetDelta.
	 */
	public static void runSlot901(final Context context) throws Exception {
		final int methodId = 901;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 84, methodId);
		List localList = new LinkedList();
		long localJ = -2939908649374892788L;
		localList.add(Long.valueOf(localJ));
		String strDateFormatFormat = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method901 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDateFormatFormat,
					Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method901 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDateFormatFormat,
					Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
			int choice = Config.get().getStickyPath(84, methodId, 2);
			switch (choice) {
				case 0:
					RouteTargetQuebec.dispatchSticky986(context);
					break;
				case 1:
					RouteTargetDelta.runDeltaRoute(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String k8sServerName = System.getProperty("takipi.server.name");
				String k8sName = System.getProperty("takipi.name");
				String k8sDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", k8sServerName, k8sName, k8sDeploymentName, e);
			}


		}
		String env = "true";
		if (Boolean.parseBoolean(env) == true)
			return;
	}

	/**
	 * Node 902. It follows the same steps as runSlot897 and routes to RouteTargetFoxtrot or
	 * RouteTargetCharlie.
	 */
	public static void runSlot902(final Context context) throws Exception {
		final int methodId = 902;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 84, methodId);
		List localList = new LinkedList();
		boolean localZ = false;
		localList.add(Boolean.valueOf(localZ));
		boolean localZ2 = false;
		localList.add(Boolean.valueOf(localZ2));
		String strDateFormatFormat = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method902 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDateFormatFormat,
					Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method902 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDateFormatFormat,
					Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
			int choice = Config.get().getStickyPath(84, methodId, 2);
			switch (choice) {
				case 0:
					RouteTargetFoxtrot.runFoxtrotRoute(context);
					break;
				case 1:
					RouteTargetCharlie.runCharlieRoute(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String k8sServerName = System.getProperty("takipi.server.name");
				String k8sName = System.getProperty("takipi.name");
				String k8sDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", k8sServerName, k8sName, k8sDeploymentName, e);
			}


		}
		String env = "true";
		if (Boolean.parseBoolean(env) == true)
			return;
	}

	/**
	 * Node 903. It follows the same steps as runSlot897 and routes to StickyRouteDispatcher or
	 * RouteTargetPapa.
	 */
	public static void runSlot903(final Context context) throws Exception {
		final int methodId = 903;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 84, methodId);
		List localList = new LinkedList();
		long localJ = 2237120745954738138L;
		localList.add(Long.valueOf(localJ));
		String localStr = "StrAxltrjvfjya";
		localList.add(localStr);
		String strDateFormatFormat = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method903 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDateFormatFormat,
					Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method903 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDateFormatFormat,
					Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
			int choice = Config.get().getStickyPath(84, methodId, 2);
			switch (choice) {
				case 0:
					StickyRouteDispatcher.runSmallRandomArrayDispatch(context);
					break;
				case 1:
					RouteTargetPapa.runRandomLongArrayRoute(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String k8sServerName = System.getProperty("takipi.server.name");
				String k8sName = System.getProperty("takipi.name");
				String k8sDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", k8sServerName, k8sName, k8sDeploymentName, e);
			}


		}
		String env = "true";
		if (Boolean.parseBoolean(env) == true)
			return;
	}

	/**
	 * Node 904. It follows the same steps as runSlot897 and routes to RouteTargetIndia or
	 * RouteTargetRomeo.
	 */
	public static void runSlot904(final Context context) throws Exception {
		final int methodId = 904;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 84, methodId);
		Set localSet = new HashSet();
		String localStr = "StrGateivjhvpu";
		localSet.add(localStr);
		int localI = 239;
		localSet.add(Integer.valueOf(localI));
		String strDateFormatFormat = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method904 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDateFormatFormat,
					Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method904 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDateFormatFormat,
					Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
			int choice = Config.get().getStickyPath(84, methodId, 2);
			switch (choice) {
				case 0:
					RouteTargetIndia.runIndiaRoute(context);
					break;
				case 1:
					RouteTargetRomeo.runQueueDrain(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String k8sServerName = System.getProperty("takipi.server.name");
				String k8sName = System.getProperty("takipi.name");
				String k8sDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", k8sServerName, k8sName, k8sDeploymentName, e);
			}


		}
		String env = "true";
		if (Boolean.parseBoolean(env) == true)
			return;
	}

}
