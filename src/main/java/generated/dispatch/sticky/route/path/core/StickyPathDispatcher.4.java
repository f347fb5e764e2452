package generated.dispatch.sticky.route.path.core;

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
 * Each method here is one step in a chain of generated calls. It registers itself in the context
 * under class id 170 and its own entry point id, then passes three points where Config may make it
 * throw. After that it hands the same context to one of two next methods chosen by Config.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Every method here uses this formatter for its log timestamp. The Z in the pattern writes the
	 * zone offset, such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry point 514. On 0 it forwards to dispatchStickyRoute213 in the anchor package, on 1 to
	 * dispatchStickyRoute289 in the fountain package. Exceptions raised by the three checks below
	 * are not caught here and reach the caller.
	 */
	public static void dispatchStickyRoute514(Context context) throws Exception {
		int entryPointId = 514;

		// The context is updated with this index, class 170 and entry point 514 before anything
		// else. Every later call that takes the context therefore sees this method's ids.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 170, entryPointId);

		Map<Object, Object> element = new HashMap<>();
		int mapValInt = 2;
		String mapKeyStr = "StrVnkzatfhazr";
		element.put("mapValHccjtbkpgnf", "mapKeyXhhfvgiorag");

		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// Log lines name this method Class000170.method514, matching the ids passed to
			// updateContext, so search the logs by that name. Info and warn are checked
			// separately, so both lines may be written for one call.
			logger.info("Class000170.method514 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method514 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each check, so when build runs the context holds 1, 2 or 3 for
		// the check that fired.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)){
			// The hit count is raised before the exception is built. These throws sit outside the
			// try below, so they always propagate to the caller.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// This is reached only if none of the three checks threw. System.exit(0) ends the whole
		// JVM with status 0, so neither the next step nor any caller code runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
			
		// Returning here ends the chain at this method without calling a next step.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Pick the next call from the configured sticky path
		try {
			// Only results 0 and 1 are handled. Any other value matches no case and nothing
			// further is called. The 2 passed in equals the number of cases below.
			int entryPointTargetIndex = Config.get().getStickyPath(170, entryPointId, 2);
			switch(entryPointTargetIndex) {
			case 0:
				generated.anchor.sticky.route.path.dispatch.StickyRouteDispatcher.dispatchStickyRoute213(context);
				break;
			case 1:
				generated.fountain.sticky.route.path.dispatch.StickyRouteDispatcher.dispatchStickyRoute289(context);
				break;
			}
		}catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Each of these is null when the property is unset, and SLF4J then prints "null"
				// in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments, so SLF4J treats the trailing
				// exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Entry point 515, with the same steps as dispatchStickyRoute514. On 0 it forwards to
	 * dispatchStickyRoute530 in the jetty package, on 1 to dispatchStickyRoute387 in the zephyr
	 * package.
	 */
	public static void dispatchStickyRoute515(Context context) throws Exception {
		int entryPointId = 515;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 170, entryPointId);

		Map<Object, Object> element = new HashMap<>();
		boolean mapValBool = false;
		int mapKeyInt = 476;
		element.put("mapValThpicoeivdb", "mapKeyOecxhpgpdbg");
		String mapValStr = "StrZwbmnilggpj";
		boolean mapKeyBool = false;
		element.put("mapValYvagdglpzee", "mapKeyNvforvycplt");

		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method515 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method515 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
			
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Pick the next call from the configured sticky path
		try {
			int entryPointTargetIndex = Config.get().getStickyPath(170, entryPointId, 2);
			switch(entryPointTargetIndex) {
			case 0:
				generated.jetty.sticky.route.path.dispatch.StickyRouteDispatcher.dispatchStickyRoute530(context);
				break;
			case 1:
				generated.zephyr.sticky.route.path.dispatch.StickyRouteDispatcher.dispatchStickyRoute387(context);
				break;
			}
		}catch(Exception e) {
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
	 * Entry point 516, with the same steps as dispatchStickyRoute514. On 0 it forwards to
	 * dispatchStickyRoute021 in the meadow package, on 1 to dispatchStickyRoute765 in the zenith
	 * package.
	 */
	public static void dispatchStickyRoute516(Context context) throws Exception {
		int entryPointId = 516;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 170, entryPointId);

		Set<Object> element = new HashSet<>();
		boolean elementBool = false;
		element.add(elementBool);
		int elementInt = 147;
		element.add(elementInt);

		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method516 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method516 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
			
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Pick the next call from the configured sticky path
		try {
			int entryPointTargetIndex = Config.get().getStickyPath(170, entryPointId, 2);
			switch(entryPointTargetIndex) {
			case 0:
				generated.meadow.sticky.route.path.dispatch.StickyRouteDispatcher.dispatchStickyRoute021(context);
				break;
			case 1:
				generated.zenith.sticky.route.path.dispatch.StickyRouteDispatcher.dispatchStickyRoute765(context);
				break;
			}
		}catch(Exception e) {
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
	 * Entry point 517, with the same steps as dispatchStickyRoute514. On 0 it forwards to
	 * dispatchStickyRoute541 in the hollow package, on 1 to dispatchStickyRoute248 in the jungle
	 * package.
	 */
	public static void dispatchStickyRoute517(Context context) throws Exception {
		int entryPointId = 517;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 170, entryPointId);

		Map<Object, Object> element = new HashMap<>();
		int mapValInt = 159;
		boolean mapKeyBool1 = true;
		element.put("mapValPvgyaqnasgm", "mapKeyXqszzfmbbgv");
		String mapValStr = "StrHrmachcvczy";
		boolean mapKeyBool2 = true;
		element.put("mapValSguwilzebxm", "mapKeyLmpsponympn");

		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method517 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method517 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
			
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Pick the next call from the configured sticky path
		try {
			int entryPointTargetIndex = Config.get().getStickyPath(170, entryPointId, 2);
			switch(entryPointTargetIndex) {
			case 0:
				generated.hollow.sticky.route.path.dispatch.StickyRouteDispatcher.dispatchStickyRoute541(context);
				break;
			case 1:
				generated.jungle.sticky.route.path.dispatch.StickyRouteDispatcher.dispatchStickyRoute248(context);
				break;
			}
		}catch(Exception e) {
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
	 * Entry point 518, with the same steps as dispatchStickyRoute514. On 0 it forwards to
	 * dispatchStickyRoute492 in the tunnel package, on 1 to dispatchObjectListRoute in the summit
	 * package.
	 */
	public static void dispatchStickyRoute518(Context context) throws Exception {
		int entryPointId = 518;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 170, entryPointId);

		Set<Object> element = new HashSet<>();
		boolean elementBool = true;
		element.add(elementBool);
		long elementLong = -5840680517888191399L;
		element.add(elementLong);

		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method518 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method518 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
			
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Pick the next call from the configured sticky path
		try {
			int entryPointTargetIndex = Config.get().getStickyPath(170, entryPointId, 2);
			switch(entryPointTargetIndex) {
			case 0:
				generated.tunnel.sticky.route.path.dispatch.StickyRouteDispatcher.dispatchStickyRoute492(context);
				break;
			case 1:
				generated.summit.sticky.route.path.dispatch.StickyRouteDispatcher.dispatchObjectListRoute(context);
				break;
			}
		}catch(Exception e) {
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
	 * Entry point 519, with the same steps as dispatchStickyRoute514. On 0 it forwards to
	 * dispatchStickyRoute852 in the beacon package, on 1 to dispatchStringListTask in the harbor
	 * package's StickyPathDispatcher.
	 */
	public static void dispatchStickyRoute519(Context context) throws Exception {
		int entryPointId = 519;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 170, entryPointId);

		List<Object> element = new LinkedList<>();
		boolean elementBool1 = true;
		element.add(elementBool1);
		boolean elementBool2 = false;
		element.add(elementBool2);

		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method519 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method519 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
			
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Pick the next call from the configured sticky path
		try {
			int entryPointTargetIndex = Config.get().getStickyPath(170, entryPointId, 2);
			switch(entryPointTargetIndex) {
			case 0:
				generated.beacon.sticky.route.path.dispatch.StickyRouteDispatcher.dispatchStickyRoute852(context);
				break;
			case 1:
				generated.harbor.sticky.route.path.dispatch.StickyPathDispatcher.dispatchStringListTask(context);
				break;
			}
		}catch(Exception e) {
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
	 * Entry point 520, with the same steps as dispatchStickyRoute514. On 0 it forwards to
	 * dispatchStickyRoute089 in the quarry package, on 1 to dispatchStickyRoute328 in the earns
	 * package's StickyPathDispatcher.
	 */
	public static void dispatchStickyRoute520(Context context) throws Exception {
		int entryPointId = 520;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 170, entryPointId);

		List<Object> element = new LinkedList<>();
		int elementInt1 = 118;
		element.add(elementInt1);
		int elementInt2 = 158;
		element.add(elementInt2);

		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method520 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method520 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		
		// This is the last point in this method where Config can make it throw. Past it, only
		// exit, early return or forwarding remain.
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
			
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Pick the next call from the configured sticky path
		try {
			int entryPointTargetIndex = Config.get().getStickyPath(170, entryPointId, 2);
			switch(entryPointTargetIndex) {
			case 0:
				generated.quarry.sticky.route.path.dispatch.StickyRouteDispatcher.dispatchStickyRoute089(context);
				break;
			case 1:
				generated.earns.sticky.route.path.dispatch.StickyPathDispatcher.dispatchStickyRoute328(context);
				break;
			}
		}catch(Exception e) {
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
