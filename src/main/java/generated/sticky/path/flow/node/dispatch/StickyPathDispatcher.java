/*
 * Each public static method is one node in a call graph of generated steps, and follows the same
 * sequence. It records the node on the shared Context through Config.updateContext, using class
 * index 144 and its own method index. It builds a local collection of literal values and may write
 * info and warn lines. It then passes three checkpoints, where Config can make it throw an
 * exception built from the context. After that, Config may stop the JVM or make the method return
 * early; otherwise Config.getStickyPath picks one of two successor nodes, and the method calls it
 * and returns. Exceptions raised inside the successor are caught, optionally logged with three
 * system properties, and not rethrown.
 */
package generated.sticky.path.flow.node.dispatch;

import generated.alpha.path.flow.node.route.RouteTargetAlpha;
import generated.charlie.path.flow.node.route.RouteTargetCharlie;
import generated.delta.path.flow.node.route.RouteTargetDelta;
import generated.echo.path.flow.node.route.RouteTargetEcho;
import generated.htarget.path.flow.node.route.RouteTargetH;
import generated.hoteltask.path.flow.node.route.RouteTargetHotel;
import generated.india.path.flow.node.route.RouteTargetIndia;
import generated.kilo.path.flow.node.route.RouteTargetKilo;
import generated.ninety.path.flow.node.route.RouteTargetNinety;
import generated.thirteen.path.flow.node.route.RouteTargetThirteen;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;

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
 * Holds no instance state: every method is static and takes the Context it passes on, so all
 * per-call state lives in that Context and in Config.
 */
public class StickyPathDispatcher {
	
	/**
	 * Shared by every method for its info, warn and error lines; the logger is named after this
	 * class, so logging configuration for it covers all nodes here.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One static formatter shared by all methods for the logged call time; the trailing Z in the
	 * pattern renders the zone offset, for example +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Node 75. Its successors are RouteTargetCharlie.runCharlieRoute and
	 * StickyRouteDispatcher.dispatchIntList2. Exceptions reach the caller only from code outside
	 * the try block, which includes the three checkpoints.
	 */
	public static void dispatchBooleanSet(Context context) throws Exception {
		// This index is passed to updateContext and is also the key for getStickyPath, so changing
		// it changes both how the node is reported and which stored path it follows.
		final int methodIndex = 75;
		// The entry point index comes from Config, so the context records which entry point
		// reached this node next to the fixed class index 144.
		Integer thisClassIndex = Config.get().entryPointIndex.get();
		// Must run before the log and event decisions below, so that the context handed to them
		// already names this node.
		Config.get().updateContext(context, thisClassIndex, 144, methodIndex);
		
		// Gathers the node's literal parameters; a Boolean and a String are never equal, so the
		// set ends with two elements.
		Set<Object> set = new HashSet<Object>();
		boolean param2 = true;
		set.add(param2);
		String param3 = "StrLlxldokqofi";
		set.add(param3);
		
		// The time string is formatted once and shared by the info and warn lines, while millis is
		// read again inside each log call, so the two lines can show different millis.
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided independently, so a call may write both lines, one of them or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			// Placeholders fill in order: formatted time, current millis, context.framesDepth,
			// then context.lastSpotPrecentage.
			logger.info("Class000144.method075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Set before each check so that the decision and any exception built from the context see
		// which of the three checkpoints is active.
		context.instructionIndex = 1;
		// The hit count is raised before the exception is built, so it includes this hit even
		// though the method leaves by throwing. The throw is outside the try, so it reaches the
		// caller.
		if (Config.get().shouldFireEvent(context))	{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);	
		}

		// Reached only if checkpoint 1 did not fire, so at most one exception leaves per call.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))	{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);	
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))	{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);	
		}

		// Exit status 0 ends the whole JVM, not just this call, and nothing after this line runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// An early return here skips the path choice, so no successor runs and no error line can
		// be written for this call.
		if (Config.get().shouldRunAway(context)) {
			return; // run away
		}
		
		// Only the path choice and the successor call are guarded; the checkpoint throws above
		// stay outside the try and still propagate.
		try {
			int path = Config.get().getStickyPath(144, methodIndex, 2); // 2 - number of paths for this node
			// Only 0 and 1 are handled; any other value falls out of the switch without calling a
			// successor, and the method returns at its end.
			switch (path) {
			case 0:
				// Returning right after the successor means each call runs at most one successor.
				RouteTargetCharlie.runCharlieRoute(context);
				return;
			case 1:
				StickyRouteDispatcher.dispatchIntList2(context);
				return;
			}
		} catch (Exception ex) {
			// Only exceptions from the path choice or the successor get here. When the error line
			// is not written, the exception is dropped and the method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// Each property is null when unset, and SLF4J then prints the text null in its
				// slot.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names; SLF4J treats the trailing Throwable as
				// the exception, so its stack trace is logged rather than placed in a slot.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Node 76. Its successors are RouteTargetEcho.runMappedStringRoute and dispatchStringSet2 in
	 * the stringset package, chosen by the stored path for key (144, 76).
	 */
	public static void dispatchIntSet(Context context) throws Exception {
		final int methodIndex = 76;
		Integer thisClassIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, thisClassIndex, 144, methodIndex);
		
		// Holds one element, the Integer 974 produced by autoboxing.
		Set<Object> set = new HashSet<Object>();
		int param2 = 974;
		set.add(param2);
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))	{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);	
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))	{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);	
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))	{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);	
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return; // run away
		}
		
		try {
			int path = Config.get().getStickyPath(144, methodIndex, 2); // 2 - number of paths for this node
			switch (path) {
			case 0:
				RouteTargetEcho.runMappedStringRoute(context);
				return;
			case 1:
				// Fully qualified because that class has the same simple name as this one, so an
				// import would clash.
				generated.stringset.path.flow.node.dispatch.StickyPathDispatcher.dispatchStringSet2(context);
				return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Node 77. It routes to dispatchRouteFive in the routefive package on path 0, or to
	 * RouteTargetThirteen.runRouteThirteen on path 1.
	 */
	public static void dispatchFalseSet(Context context) throws Exception {
		final int methodIndex = 77;
		Integer thisClassIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, thisClassIndex, 144, methodIndex);
		
		// Holds the single boxed Boolean false.
		Set<Object> set = new HashSet<Object>();
		boolean param2 = false;
		set.add(param2);
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))	{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);	
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))	{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);	
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))	{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);	
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return; // run away
		}
		
		try {
			int path = Config.get().getStickyPath(144, methodIndex, 2); // 2 - number of paths for this node
			switch (path) {
			case 0:
				// Fully qualified because the target class shares this class's simple name.
				generated.routefive.path.flow.node.dispatch.StickyPathDispatcher.dispatchRouteFive(context);
				return;
			case 1:
				RouteTargetThirteen.runRouteThirteen(context);
				return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Node 78. It routes to RouteTargetAlpha.runRouteAlpha on path 0, or to
	 * RouteTargetDelta.runDeltaRoute224 on path 1.
	 */
	public static void dispatchStringMap(Context context) throws Exception {
		final int methodIndex = 78;
		Integer thisClassIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, thisClassIndex, 144, methodIndex);
		
		// The two put calls use different literal keys, so the map ends with two String entries.
		Map<Object, Object> maped = new HashMap<Object, Object>();
		String key1 = "StrWjwznmcmeev";
		int key2 = 345;
		maped.put("mapValHepjdptcijl", "mapKeyRpcmicgnrfq");
		String key3 = "StrKzqytgvumor";
		long key4 = -6362135627030346135L;
		maped.put("mapValXsgindfwyyi", "mapKeyLesgfcvvnqk");
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))	{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);	
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))	{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);	
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))	{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);	
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return; // run away
		}
		
		try {
			int path = Config.get().getStickyPath(144, methodIndex, 2); // 2 - number of paths for this node
			switch (path) {
			case 0:
				RouteTargetAlpha.runRouteAlpha(context);
				return;
			case 1:
				RouteTargetDelta.runDeltaRoute224(context);
				return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Node 79. It routes to RouteTargetH.runHRoute on path 0, or to dispatchBooleanArray in the
	 * boolarray package on path 1.
	 */
	public static void dispatchStringSet(Context context) throws Exception {
		final int methodIndex = 79;
		Integer thisClassIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, thisClassIndex, 144, methodIndex);
		
		// One String element; the literal is kept as written.
		Set<Object> set = new HashSet<Object>();
		String param2 = "StrIpyckeridsc";
		set.add(param2);
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))	{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);	
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))	{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);	
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))	{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);	
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return; // run away
		}
		
		try {
			int path = Config.get().getStickyPath(144, methodIndex, 2); // 2 - number of paths for this node
			switch (path) {
			case 0:
				RouteTargetH.runHRoute(context);
				return;
			case 1:
				// Fully qualified to avoid a clash with this class's simple name.
				generated.boolarray.path.flow.node.dispatch.StickyPathDispatcher.dispatchBooleanArray(context);
				return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Node 80. It routes to RouteTargetNinety.runNinetyRoute on path 0, or to
	 * RouteTargetIndia.runIndiaRoute on path 1.
	 */
	public static void dispatchBooleanList(Context context) throws Exception {
		final int methodIndex = 80;
		Integer thisClassIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, thisClassIndex, 144, methodIndex);
		
		// A one-element list holding the boxed true; unlike the sets, a list would keep duplicates
		// if more were added.
		List<Object> list = new LinkedList<Object>();
		boolean param2 = true;
		list.add(Boolean.valueOf(param2));
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))	{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);	
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))	{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);	
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))	{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);	
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return; // run away
		}
		
		try {
			int path = Config.get().getStickyPath(144, methodIndex, 2); // 2 - number of paths for this node
			switch (path) {
			case 0:
				RouteTargetNinety.runNinetyRoute(context);
				return;
			case 1:
				RouteTargetIndia.runIndiaRoute(context);
				return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Node 81. Both successors are classes named RouteTargetHotel, from different packages: path 0
	 * calls the hotelroute one and path 1 calls the imported hoteltask one.
	 */
	public static void dispatchRandomLongArray(Context context) throws Exception {
		final int methodIndex = 81;
		Integer thisClassIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, thisClassIndex, 144, methodIndex);
		
		// Seven slots: slot 0 holds the boxed long literal, and slots 1 to 6 get six random
		// Integers, each from 0 to 999.
		Object[] array = new Object[7];
		long param2 = -75056081257521852L;
		array[0] = param2;
		// Starting at 1 keeps slot 0 from being overwritten; this bound must match the array
		// length of 7, or the loop either leaves slots null or goes out of range.
		for (int i=1; i<7; i++) {
			// fill the remaining slots with random values
			array[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))	{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);	
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))	{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);	
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))	{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);	
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return; // run away
		}
		
		try {
			int path = Config.get().getStickyPath(144, methodIndex, 2); // 2 - number of paths for this node
			switch (path) {
			case 0:
				// Fully qualified because the imported RouteTargetHotel is the hoteltask class,
				// and this call needs the one in the hotelroute package.
				generated.hotelroute.path.flow.node.route.RouteTargetHotel.runHotelRoute(context);
				return;
			case 1:
				RouteTargetHotel.runHotelTask(context);
				return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Node 82. It routes to runLongArrayFourRoute in the longarray package on path 0, or to
	 * RouteTargetKilo.runKiloRoute on path 1.
	 */
	public static void dispatchRandomIntArray(Context context) throws Exception {
		final int methodIndex = 82;
		Integer thisClassIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, thisClassIndex, 144, methodIndex);
		
		// Eleven slots: slot 0 holds the boxed 50, and the loop fills slots 1 to 10 with ten
		// random values from 0 to 999.
		Object[] array = new Object[11];
		int param2 = 50;
		array[0] = param2;
		for (int i=1; i<11; i++) {
			// fill the remaining slots with random values
			array[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))	{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);	
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))	{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);	
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))	{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);	
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return; // run away
		}
		
		try {
			int path = Config.get().getStickyPath(144, methodIndex, 2); // 2 - number of paths for this node
			switch (path) {
			case 0:
				// Fully qualified because that class has the same simple name as this one.
				generated.longarray.path.flow.node.dispatch.StickyPathDispatcher.runLongArrayFourRoute(context);
				return;
			case 1:
				RouteTargetKilo.runKiloRoute(context);
				return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
