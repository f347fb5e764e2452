package generated.entry.core.flow.route.dispatch;
import generated.cedar.core.flow.routing.target.RouteTargetOneSixteen;
import generated.dogwood.core.flow.routing.target.RouteTargetBravo;
import generated.elm.core.flow.routing.target.RouteTargetCharlie;
import generated.fir.core.flow.routing.target.RouteTargetThirtyFour;
import generated.hazel.core.flow.routing.target.RouteTargetHotel;
import generated.juniper.core.flow.routing.target.RouteTargetGolf;
import generated.larch.core.flow.routing.target.RouteTargetTwenty;
import generated.maple.core.flow.routing.target.RouteTargetI;
import generated.oak.core.flow.routing.target.RouteTargetJuliet;
import generated.rowan.core.flow.routing.target.RouteTargetNovember;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Entry-point methods for class number 79. Each one tags the context with its ids and may throw at
 * one of three numbered spots. It may also end the JVM or return early. Otherwise it forwards to
 * one of two targets picked by getStickyPath.
 */
public class EntryPointDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * One formatter is shared by every method. The trailing Z prints the zone as a numeric offset,
	 * such as +0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 518. Path 0 goes to dispatchStringArray in the birch package, path 1 to
	 * RouteTargetOneSixteen.
	 */
	public static void routeIntBoolSet(Context context) throws Exception {
		// Keep this id, the class number 79 and the "method518" text in the log lines in step.
		// updateContext and getStickyPath are keyed on the pair of numbers.
		final int methodId = 518;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must run before any shouldWrite or shouldFireEvent call, since those take the
		// context it fills.
		Config.get().updateContext(context, entryPointNum, 79, methodId);
Object anyAcquire = 771;
Set<Object> anyVar = new HashSet<>();
anyVar.add(anyAcquire);

Object boolAcquire = true;
anyVar.add(boolAcquire);

		String timeString = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The text names Class000079 and the method number, not this class, so search logs by
			// those. Info and warn are checked separately, so both can print the same line. The
			// millis value is read afresh and can be later than timeString.
			logger.info("Class000079.method518 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method518 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// -- Instruction spots 1-3 in this method --
		context.instructionIndex = 1;
{
		// instructionIndex is set just before each check, so an exception built from the context
		// carries the spot (1 to 3) that fired. The first spot that fires ends the method, and the
		// later spots and the routing are skipped.
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the throw, so the count includes this one.
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
}

		context.instructionIndex = 2;
{
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
}

		context.instructionIndex = 3;
{
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
}

		// This ends the whole JVM with status 0. No caller's catch or finally block runs after it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// This returns normally without routing, so the caller cannot tell it apart from a
		// completed route.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The last argument, 2, is the number of cases below. A value outside 0 and 1 matches
			// no case, and the method then returns without routing. Raise it together with any new
			// case.
			int methodToCall = Config.get().getStickyPath(79, methodId, 2);

			switch (methodToCall) {

	case 0:
		// This is fully qualified because several packages have a class named
		// StickyPathDispatcher, and importing more than one would clash.
		generated.birch.core.flow.routing.dispatch.StickyPathDispatcher.dispatchStringArray(context);
		return;

	case 1:
		RouteTargetOneSixteen.enterRoute(context);
		return;
			}
		} catch (Exception e) {
			// Only exceptions from getStickyPath or the route targets land here, and they are
			// logged, not rethrown. Exceptions from the three spots above are thrown outside the
			// try and reach the caller. Errors are not caught.
			if (Config.get().shouldWriteLogError(context)) {
				// Any of these properties may be unset, and the log line then shows null for it.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and prints its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// This is always true, so the method returns here whether or not a route ran.
		if (Boolean.parseBoolean("true")) {
			return;
		}
}

	/**
	 * Method 519. Path 0 goes to RouteTargetGolf, path 1 to enterRoute in the pine package.
	 */
	public static void routeLongSet(Context context) throws Exception {
		final int methodId = 519;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, methodId);
Object anyAcquire = -1583873391179933617L;
Set<Object> anyVar = new HashSet<>();
anyVar.add(anyAcquire);

		String timeString = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method519 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method519 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// -- Instruction spots 1-3 in this method --
		context.instructionIndex = 1;
{
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
}

		context.instructionIndex = 2;
{
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
}

		context.instructionIndex = 3;
{
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(79, methodId, 2);

			switch (methodToCall) {

	case 0:
		RouteTargetGolf.enterRoute(context);
		return;

	case 1:
		// This is qualified for the same StickyPathDispatcher name clash.
		generated.pine.core.flow.routing.target.StickyPathDispatcher.enterRoute(context);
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
	 * Method 520. Path 0 goes to RouteTargetI, path 1 to RouteTargetCharlie.
	 */
	public static void routeBoolArray(Context context) throws Exception {
		final int methodId = 520;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, methodId);
Object[] anyVar = new Object[5];
		anyVar[0] = true;
		for (int i = 1; i < 5; i++) {
			// nextInt(1000) gives 0 to 999. Slot 0 holds true and slots 1 to 4 hold the random
			// values.
			anyVar[i] = Config.get().getRandom().nextInt(1000);
		}

		String timeString = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method520 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method520 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// -- Instruction spots 1-3 in this method --
		context.instructionIndex = 1;
{
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
}

		context.instructionIndex = 2;
{
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
}

		context.instructionIndex = 3;
{
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(79, methodId, 2);

			switch (methodToCall) {

	case 0:
		RouteTargetI.enterRoute(context);
		return;

	case 1:
		RouteTargetCharlie.enterRoute(context);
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
	 * Method 521. Path 0 goes to runBoolListTask in the ginkgo package, path 1 to
	 * RouteTargetThirtyFour.
	 */
	public static void routeBoolLongMap(Context context) throws Exception {
		final int methodId = 521;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, methodId);
Object boolAcquire = true;
String keyHolder1 = "StrYztczcvrsol";
Map<Object, Object> anyVar = new HashMap<>();
anyVar.put("mapValQehzbkrolkb", "mapKeyOxbwkwaulos");
Object longAccessor = 1551676927597492566L;
Object boolHolder = false;
anyVar.put("mapValGbvkewvwonc", "mapKeyCxrkveavokn");

		String timeString = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method521 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method521 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// -- Instruction spots 1-3 in this method --
		context.instructionIndex = 1;
{
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
}

		context.instructionIndex = 2;
{
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
}

		context.instructionIndex = 3;
{
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(79, methodId, 2);

			switch (methodToCall) {

	case 0:
		// This is qualified for the same StickyPathDispatcher name clash.
		generated.ginkgo.core.flow.routing.target.StickyPathDispatcher.runBoolListTask(context);
		return;

	case 1:
		RouteTargetThirtyFour.enterRoute(context);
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
	 * Method 522. Path 0 goes to RouteTargetTwenty, path 1 to RouteTargetNovember.
	 */
	public static void routeStringLongSet(Context context) throws Exception {
		final int methodId = 522;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, methodId);
Object anyAcquire = "StrYzvncpvmbas";
Set<Object> anyVar = new HashSet<>();
anyVar.add(anyAcquire);

Object longAccessor = 4863205592858568243L;
anyVar.add(longAccessor);

		String timeString = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method522 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method522 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// -- Instruction spots 1-3 in this method --
		context.instructionIndex = 1;
{
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
}

		context.instructionIndex = 2;
{
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
}

		context.instructionIndex = 3;
{
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(79, methodId, 2);

			switch (methodToCall) {

	case 0:
		RouteTargetTwenty.enterRoute(context);
		return;

	case 1:
		RouteTargetNovember.enterRoute(context);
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
	 * Method 523. Both paths go to StickyPathDispatcher classes: dispatchBranch836 in the alder
	 * package and dispatchLongSet in the willow package.
	 */
	public static void routeLongIntList(Context context) throws Exception {
		final int methodId = 523;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, methodId);
Object anyAcquire = -6431929399661058236L;
List<Object> anyVar = new LinkedList<>();
anyVar.add(anyAcquire);

Object intAcquire = 388;
anyVar.add(intAcquire);

		String timeString = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method523 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method523 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// -- Instruction spots 1-3 in this method --
		context.instructionIndex = 1;
{
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
}

		context.instructionIndex = 2;
{
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
}

		context.instructionIndex = 3;
{
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(79, methodId, 2);

			switch (methodToCall) {

	case 0:
		// Both cases are qualified because the two targets share the simple name
		// StickyPathDispatcher.
		generated.alder.core.flow.routing.target.StickyPathDispatcher.dispatchBranch836(context);
		return;

	case 1:
		generated.willow.core.flow.routing.target.StickyPathDispatcher.dispatchLongSet(context);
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
	 * Method 524. Path 0 goes to RouteTargetBravo, path 1 to
	 * StickyRouteDispatcher.dispatchBranch345.
	 */
	public static void routeStringSet(Context context) throws Exception {
		final int methodId = 524;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, methodId);
Object anyAcquire = "StrQkdmdahfrrq";
Set<Object> anyVar = new HashSet<>();
anyVar.add(anyAcquire);


		String timeString = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method524 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method524 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// -- Instruction spots 1-3 in this method --
		context.instructionIndex = 1;
{
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
}

		context.instructionIndex = 2;
{
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
}

		context.instructionIndex = 3;
{
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(79, methodId, 2);

			switch (methodToCall) {

	case 0:
		RouteTargetBravo.enterRoute(context);
		return;

	case 1:
		StickyRouteDispatcher.dispatchBranch345(context);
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
	 * Method 525. Path 0 goes to RouteTargetHotel, path 1 to RouteTargetJuliet.
	 */
	public static void routeIntArray(Context context) throws Exception {
		final int methodId = 525;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, methodId);
Object[] anyVar = new Object[3];
		anyVar[0] = 113;
		for (int i = 1; i < 3; i++) {
			// Slot 0 holds 113, and slots 1 and 2 each get a value from 0 to 999.
			anyVar[i] = Config.get().getRandom().nextInt(1000);
		}

		String timeString = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method525 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method525 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// -- Instruction spots 1-3 in this method --
		context.instructionIndex = 1;
{
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
}

		context.instructionIndex = 2;
{
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
}

		context.instructionIndex = 3;
{
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(79, methodId, 2);

			switch (methodToCall) {

	case 0:
		RouteTargetHotel.enterRoute(context);
		return;

	case 1:
		RouteTargetJuliet.enterRoute(context);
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
