package generated.dispatch.sticky6;

import generated.route.target116.RouteTargetOneSixteen;
import generated.route.bravo.RouteTargetBravo;
import generated.route.charlie.RouteTargetCharlie;
import generated.route.delta.RouteTargetDelta;
import generated.route.target179.RouteTarget179;
import generated.route.india.RouteTargetIndia;
import generated.route.kilo.RouteTargetKilo;
import generated.route.november.RouteTargetNovember;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;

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
 * Each static method here follows the same steps: it tags the context with class index 170 and its
 * own method index, builds a small local collection, logs, passes three checkpoints that may
 * throw, may end the process or return early, and then forwards to one of two targets picked by
 * getStickyPath.
 */
public class StickyPathDispatcher {
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The trailing Z adds the numeric zone offset, such as +0200, directly after the seconds with
	 * no space between them.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	/**
	 * Method index 775 forwards to one of two targets: the large random array flow in the entry
	 * point dispatcher, or the Charlie route.
	 */
	public static void runMapProbe3(Context context) throws Exception {
		final int thisClassIndex = 170;
		final int thisMethodIndex = 775;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before any check that takes the context, so every log and event decision below
		// is made with this method's class and method index already in place.
		Config.get().updateContext(context, entryPointNum, thisClassIndex, thisMethodIndex);
		int instIdx;
			Map<Object,Object> rootMap = new HashMap<Object, Object>();
		int firstMapValue;
		{
			firstMapValue = 515;
			long firstMapKey;
			{
				firstMapKey = -4256484421082366923L;
			}
			// the entry stores the variable names as text, not their values
			rootMap.put("mapValCdwzhxteamp", "mapKeyHddzxzlhbyi");
		}
		String secondMapValue;
		{
			secondMapValue = "StrKsysnbkidtw";
			int secondMapKey;
			{
				secondMapKey = 637;
			}
			rootMap.put("mapValFaopeisdifq", "mapKeyIqcecdwgnlu");
		}
		// The timestamp is formatted once, so the info and warn lines show the same time, while
		// the millis value is read again for each line.
		String log_time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method775 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", log_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method775 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", log_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		instIdx = 1;
		// The checkpoint number is stored on the context before each event check, so an exception
		// built from the context carries the checkpoint (1, 2 or 3) that fired.
		context.instructionIndex = instIdx;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised only when the event fires, and always before the exception
			// is built and thrown.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		instIdx = 2;
		context.instructionIndex = instIdx;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		instIdx = 3;
		context.instructionIndex = instIdx;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// This is reached only if none of the three checkpoints threw.
		if (Config.get().shouldSuicide()) {
			// This ends the whole JVM with status 0, not just this call, so no forwarding and no
			// later logging happen.
			System.exit(0);
		}
		// Returning here skips the forwarding step but leaves the process running.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// With a branch count of 2, only 0 and 1 forward the call. Any other value leaves the
			// switch with no target run, and the method falls through to its final return.
			switch (Config.get().getStickyPath(thisClassIndex, thisMethodIndex, 2)) {
			case 0:
				generated.entrypoint.dispatch2.StickyPathDispatcher.runLargeRandomArrayFlow(context);
				// Each case returns right after its target, so at most one target runs per call.
				return;
			case 1:
				RouteTargetCharlie.runCharlieRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Any of these properties may be unset and come back null; the log line then
				// prints null in that slot.
				String servername = System.getProperty("takipi.server.name");
				String agentname = System.getProperty("takipi.name");
				String deploymentname = System.getProperty("takipi.deployment.name");
				// SLF4J treats a trailing exception with no matching placeholder as the throwable,
				// so the stack trace is logged after the three names.
				logger.error("An error from ({}/{}/{})", servername, agentname, deploymentname, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method index 776 forwards to either the OneSixteen route or the list decoy string route.
	 */
	public static void runListLongProbe(Context context) throws Exception {
		final int thisClassIndex = 170;
		final int thisMethodIndex = 776;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, thisClassIndex, thisMethodIndex);
		int instIdx;
			List<Object> rootList = new LinkedList<Object>();
		long listValue;
		{
			listValue = -1631309793631692895L;
		}
		// The long is boxed to a Long, so the list holds exactly one element.
		rootList.add(listValue);
		String log_time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method776 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", log_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method776 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", log_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		instIdx = 1;
		context.instructionIndex = instIdx;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		instIdx = 2;
		context.instructionIndex = instIdx;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		instIdx = 3;
		context.instructionIndex = instIdx;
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
			switch (Config.get().getStickyPath(thisClassIndex, thisMethodIndex, 2)) {
			case 0:
				RouteTargetOneSixteen.runOneSixteenRoute(context);
				return;
			case 1:
				StickyRouteDispatcher.runListDecoyString(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String servername = System.getProperty("takipi.server.name");
				String agentname = System.getProperty("takipi.name");
				String deploymentname = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", servername, agentname, deploymentname, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method index 777 forwards to either the boolean set dispatcher or the Bravo route.
	 */
	public static void runSetLongProbe(Context context) throws Exception {
		final int thisClassIndex = 170;
		final int thisMethodIndex = 777;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, thisClassIndex, thisMethodIndex);
		int instIdx;
			Set<Object> rootSet = new HashSet<Object>();
		long setValue;
		{
			setValue = 4619836240834830641L;
		}
		// The set holds a single boxed Long.
		rootSet.add(setValue);
		String log_time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method777 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", log_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method777 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", log_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		instIdx = 1;
		context.instructionIndex = instIdx;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		instIdx = 2;
		context.instructionIndex = instIdx;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		instIdx = 3;
		context.instructionIndex = instIdx;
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
			switch (Config.get().getStickyPath(thisClassIndex, thisMethodIndex, 2)) {
			case 0:
				generated.dispatch.booleanset.StickyPathDispatcher.dispatchBooleanSet2(context);
				return;
			case 1:
				RouteTargetBravo.runBravoRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String servername = System.getProperty("takipi.server.name");
				String agentname = System.getProperty("takipi.name");
				String deploymentname = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", servername, agentname, deploymentname, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method index 778 forwards to either the Kilo route or the map entry dispatcher.
	 */
	public static void runSetBoolLongProbe(Context context) throws Exception {
		final int thisClassIndex = 170;
		final int thisMethodIndex = 778;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, thisClassIndex, thisMethodIndex);
		int instIdx;
			Set<Object> rootSet = new HashSet<Object>();
		boolean boolSetValue;
		{
			boolSetValue = true;
		}
		rootSet.add(boolSetValue);
		long longSetValue;
		{
			longSetValue = -5682307039444631070L;
		}
		// A Boolean and a Long are never equal to each other, so the set ends up with two
		// elements.
		rootSet.add(longSetValue);
		String log_time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method778 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", log_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method778 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", log_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		instIdx = 1;
		context.instructionIndex = instIdx;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		instIdx = 2;
		context.instructionIndex = instIdx;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		instIdx = 3;
		context.instructionIndex = instIdx;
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
			switch (Config.get().getStickyPath(thisClassIndex, thisMethodIndex, 2)) {
			case 0:
				RouteTargetKilo.runKiloRoute(context);
				return;
			case 1:
				generated.routing.dispatch.StickyPathDispatcher.dispatchMapEntry(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String servername = System.getProperty("takipi.server.name");
				String agentname = System.getProperty("takipi.name");
				String deploymentname = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", servername, agentname, deploymentname, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method index 779 forwards to either the string map probe or the India route.
	 */
	public static void runArrayRandomProbe(Context context) throws Exception {
		final int thisClassIndex = 170;
		final int thisMethodIndex = 779;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, thisClassIndex, thisMethodIndex);
		int instIdx;
			// Slot 0 takes the string and slots 1 to 10 take random values, so the array has 11
			// entries in total.
			Object[] rootArray = new Object[11];
		String firstArrayValue;
		rootArray[0] = firstArrayValue = "StrDlkdaddstbl";
		for (int i = 1; i < rootArray.length; ++i) {
			// nextInt(1000) gives values from 0 to 999. The random source comes from Config, so
			// its seeding is decided there and not in this method.
			rootArray[i] = Config.get().getRandom().nextInt(1000) ;
		}
		String log_time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method779 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", log_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method779 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", log_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		instIdx = 1;
		context.instructionIndex = instIdx;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		instIdx = 2;
		context.instructionIndex = instIdx;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		instIdx = 3;
		context.instructionIndex = instIdx;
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
			switch (Config.get().getStickyPath(thisClassIndex, thisMethodIndex, 2)) {
			case 0:
				generated.dispatch.mapstrings.StickyPathDispatcher.runMapProbeStrings(context);
				return;
			case 1:
				RouteTargetIndia.runIndiaRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String servername = System.getProperty("takipi.server.name");
				String agentname = System.getProperty("takipi.name");
				String deploymentname = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", servername, agentname, deploymentname, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method index 780 forwards to either the int array route or the Integer route in the sticky3
	 * dispatcher.
	 */
	public static void runListBoolProbe2(Context context) throws Exception {
		final int thisClassIndex = 170;
		final int thisMethodIndex = 780;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, thisClassIndex, thisMethodIndex);
		int instIdx;
			List<Object> rootList = new LinkedList<Object>();
		boolean listValue;
		{
			listValue = false;
		}
		// The value is boxed to Boolean.FALSE, so the list has one element.
		rootList.add(listValue);
		String log_time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method780 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", log_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method780 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", log_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		instIdx = 1;
		context.instructionIndex = instIdx;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		instIdx = 2;
		context.instructionIndex = instIdx;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		instIdx = 3;
		context.instructionIndex = instIdx;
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
			switch (Config.get().getStickyPath(thisClassIndex, thisMethodIndex, 2)) {
			case 0:
				generated.dispatch.intarray.StickyPathDispatcher.dispatchIntArrayRoute(context);
				return;
			case 1:
				generated.dispatch.sticky3.StickyPathDispatcher.dispatchIntegerRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String servername = System.getProperty("takipi.server.name");
				String agentname = System.getProperty("takipi.name");
				String deploymentname = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", servername, agentname, deploymentname, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method index 781 forwards to either the alternate Delta route or route 179. The alternate
	 * Delta class is named in full because RouteTargetDelta is already imported from another
	 * package.
	 */
	public static void runSetIntProbe(Context context) throws Exception {
		final int thisClassIndex = 170;
		final int thisMethodIndex = 781;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, thisClassIndex, thisMethodIndex);
		int instIdx;
			Set<Object> rootSet = new HashSet<Object>();
		int setValue;
		{
			setValue = 746;
		}
		// The int is boxed to an Integer, so the set has one element.
		rootSet.add(setValue);
		String log_time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method781 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", log_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method781 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", log_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		instIdx = 1;
		context.instructionIndex = instIdx;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		instIdx = 2;
		context.instructionIndex = instIdx;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		instIdx = 3;
		context.instructionIndex = instIdx;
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
			switch (Config.get().getStickyPath(thisClassIndex, thisMethodIndex, 2)) {
			case 0:
				generated.route.altdelta.RouteTargetDelta.runAltDeltaRoute(context);
				return;
			case 1:
				RouteTarget179.runRoute179(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String servername = System.getProperty("takipi.server.name");
				String agentname = System.getProperty("takipi.name");
				String deploymentname = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", servername, agentname, deploymentname, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method index 782 forwards to either the November route or the imported Delta route.
	 */
	public static void runArrayLongProbe(Context context) throws Exception {
		final int thisClassIndex = 170;
		final int thisMethodIndex = 782;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, thisClassIndex, thisMethodIndex);
		int instIdx;
			// This array has one long in slot 0 followed by six random values from 0 to 999, which
			// makes 7 entries.
			Object[] rootArray = new Object[7];
		long firstArrayValue;
		rootArray[0] = firstArrayValue = 8170457181214695804L;
		for (int i = 1; i < rootArray.length; ++i) {
			rootArray[i] = Config.get().getRandom().nextInt(1000) ;
		}
		String log_time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method782 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", log_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method782 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", log_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		instIdx = 1;
		context.instructionIndex = instIdx;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		instIdx = 2;
		context.instructionIndex = instIdx;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		instIdx = 3;
		context.instructionIndex = instIdx;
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
			switch (Config.get().getStickyPath(thisClassIndex, thisMethodIndex, 2)) {
			case 0:
				RouteTargetNovember.runNovemberRoute(context);
				return;
			case 1:
				RouteTargetDelta.runDeltaRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String servername = System.getProperty("takipi.server.name");
				String agentname = System.getProperty("takipi.name");
				String deploymentname = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", servername, agentname, deploymentname, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
