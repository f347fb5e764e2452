/*
 * Eight static methods, ids 200 to 207 under class number 106, share one shape and differ only in
 * their local collection and their two targets. Each method first registers its entry point and
 * ids with Config, then builds a small local collection. It may log at info and warn, then passes
 * three numbered checkpoints where Config may throw an event to the caller. It may also end the
 * JVM or return early. Otherwise Config picks a sticky index between two targets in other classes,
 * and that target is called. Exceptions from the target are caught and optionally logged.
 */
package generated.anchor.harbor.dock.pier.quay;

import generated.apple.pear.plum.cherry.peach.RouteTargetAlpha;
import generated.river.lake.pond.creek.brook.RouteTargetBravo;
import generated.oak.elm.ash.birch.maple.RouteTargetCharlie;
import generated.red.green.blue.amber.violet.RouteTargetOneThirtySix;
import generated.north.south.east.west.center.RouteTargetDelta;
import generated.stone.sand.clay.gravel.slate.RouteTargetEcho;
import generated.wolf.bear.fox.deer.hare.RouteTargetFoxtrot;
import generated.iron.copper.silver.gold.zinc.RouteTargetGolf;
import generated.spring.summer.autumn.winter.season.RouteTargetHotel;
import generated.violin.cello.flute.horn.drum.RouteTargetIndia;
import generated.bread.butter.cheese.honey.salt.RouteTargetK;
import generated.cloud.rain.snow.hail.fog.RouteTargetLima;
import generated.hammer.saw.drill.chisel.wrench.RouteTargetKilo;
import generated.eagle.hawk.owl.crow.wren.RouteTargetNovember;
import generated.rose.lily.tulip.daisy.iris.RouteTargetOscar;
import generated.circle.square.triangle.oval.cube.RouteTargetMike;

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

// Guarded dispatch methods: each fills a throwaway collection, logs, may throw a simulated
// event, then follows a sticky path to another class. Also holds the shared logger and date format.
public class StickyPathDispatcher { 
	/**
	 * The single SLF4J logger for the class. Every method's info, warn and error output goes
	 * through it, so the logging setup for this class name controls all of it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives a four-digit year, month and day, then 24-hour time with seconds and a
	 * numeric zone offset such as +0000. All eight methods share this one static instance.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	/**
	 * Method id 200. Its root is a HashSet holding one string. Its targets are RouteTargetAlpha at
	 * index 0 and RouteTargetKilo at index 1.
	 */
	public static void guardSetDispatch(Context context) throws Exception{
		int methodId = 200;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any logging or checkpoint. It hands Config the entry point index, class
		// number 106 and this method id together with context, and every later Config check
		// receives that same context.
		Config.get().updateContext(context,entryPointNum,106,methodId);
		Set<Object> root = new HashSet<Object>();
		String element = "StrEpakvrprcwf";
		root.add(element);

		// The timestamp string is formatted once and reused by both log lines. The millis
		// placeholder calls System.currentTimeMillis() again at each log call, so the logged
		// millis and the formatted time come from different reads of the clock.
		String str = dateFormat.format(new Date());
		long milis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// Placeholders are filled in order: formatted time, current millis,
			// context.framesDepth and context.lastSpotPrecentage. Info and warn are gated
			// separately, so either line, both or neither may appear.
			logger.info("Class000106.method200 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method200 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
	// instructionIndex is set before each check, so context holds the checkpoint number (1, 2 or
	// 3) at the moment Config decides and the exception is built from context.
	context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built. The throw sits outside the
			// try below, so this exception goes to the caller instead of being logged here.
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
		// When Config asks for it, the whole JVM exits with status 0 at this point. No target is
		// called and nothing later in this method runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Tested after the exit check, so a pending exit always wins over this early return.
		// Returning here skips dispatch and gives the caller no error.
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try {
			// Requests a sticky index for class 106, this method id and 2 choices. Only 0 and 1
			// are handled; any other value falls out of the switch to the final return, and no
			// target runs.
			int targetIndex = Config.get().getStickyPath(106, methodId, 2);
			switch (targetIndex){
			case 0:
				// Returning straight after the call means a target that completes normally also
				// ends this method.
				RouteTargetAlpha.runArrayDecoyAlt(context);
				return;
			case 1:
				RouteTargetKilo.runKiloPath(context);
				return;
			}
		}  catch (Exception e) {
			// Any Exception from the chosen target stops here and is not rethrown. It is logged
			// only when error logging is enabled, and the method then returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// If one of these system properties is not set, getProperty returns null and SLF4J
				// prints null in that slot.
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String label = System.getProperty("takipi.deployment.name");
				// The exception is the last array element after three placeholders. SLF4J
				// therefore treats it as the throwable and logs its stack trace instead of filling
				// a slot.
				logger.error("An error from ({}/{}/{})", new Object[] { server, name, label, e });
			}
		}
		// parseBoolean of the literal "true" always yields true, so every path that reaches this
		// point ends here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 201 follows the same sequence. Its root is an eight-slot array, and its targets
	 * are RouteTargetIndia at index 0 and RouteTargetFoxtrot at index 1.
	 */
	public static void guardRandomArrayDispatch(Context context) throws Exception{
		int methodId = 201;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,106,methodId);
		// Slot 0 gets the fixed 737, and slots 1 to 7 each get nextInt(1000), a value from 0 to
		// 999 inclusive. A result might look like [737, 12, 999, 0, 431, 5, 88, 260].
		Object[] root = new Object[8];
		int fixedSeedInt = 737;
		root[0] = fixedSeedInt;
		for (int i = 1; i < 8; i++) {
			// Each of the seven draws goes through Config's getRandom(), so the draws run before
			// any logging or checkpoint decision.
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String str = dateFormat.format(new Date());
		long milis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method201 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method201 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
	// The checkpoint numbers restart at 1 in every method. Only the method id stored earlier tells
	// two methods' checkpoints apart.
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
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try {
			// Index 0 selects RouteTargetIndia and 1 selects RouteTargetFoxtrot. The choice comes
			// from Config, not from the random values just drawn into root.
			int targetIndex = Config.get().getStickyPath(106, methodId, 2);
			switch (targetIndex){
			case 0:
				RouteTargetIndia.runIndiaPath(context);
				return;
			case 1:
				RouteTargetFoxtrot.runFoxtrotPath(context);
				return;
			}
		}  catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String label = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { server, name, label, e });
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 202 builds a LinkedList root. Its targets are RouteTargetOneThirtySix at index 0
	 * and RouteTargetOscar at index 1.
	 */
	public static void guardLinkedListDispatch(Context context) throws Exception{
		int methodId = 202;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,106,methodId);
		List<Object> root = new LinkedList<Object>();
		String element = "StrWnejzhqmcfi";
		// The list keeps insertion order: the string first, then 446 autoboxed to an Integer,
		// giving a size of 2.
		root.add(element);
		int tailInt = 446;
		root.add(tailInt);

		String str = dateFormat.format(new Date());
		long milis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method202 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method202 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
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
		// As in every method, this check comes after the exit check and before dispatch. An early
		// return here leaves context as the checkpoints set it, with instructionIndex at 3.
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try {
			// Index 0 calls RouteTargetOneThirtySix.runOneThirtySixPath and 1 calls
			// RouteTargetOscar.dispatchHashMap. Each call is followed by a return.
			int targetIndex = Config.get().getStickyPath(106, methodId, 2);
			switch (targetIndex){
			case 0:
				RouteTargetOneThirtySix.runOneThirtySixPath(context);
				return;
			case 1:
				RouteTargetOscar.dispatchHashMap(context);
				return;
			}
		}  catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String label = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { server, name, label, e });
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 203 builds a one-string LinkedList. Its targets are RouteTargetHotel at index 0
	 * and RouteTargetNovember at index 1.
	 */
	public static void guardStringListDispatch(Context context) throws Exception{
		int methodId = 203;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,106,methodId);
		List<Object> root = new LinkedList<Object>();
		String element = "StrNzbeouaaiyn";
		root.add(element);

		String str = dateFormat.format(new Date());
		long milis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method203 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method203 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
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
		// Exit status 0 reports success to whatever launched the JVM, even though the chain stops
		// partway.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try {
			// With 2 choices, the sticky index for (106, 203) selects
			// RouteTargetHotel.runMapBooleanProbe at 0 or RouteTargetNovember.runNovemberPath at
			// 1.
			int targetIndex = Config.get().getStickyPath(106, methodId, 2);
			switch (targetIndex){
			case 0:
				RouteTargetHotel.runMapBooleanProbe(context);
				return;
			case 1:
				RouteTargetNovember.runNovemberPath(context);
				return;
			}
		}  catch (Exception e) {
			// Only the target call is inside this try. Exceptions from updateContext, logging or
			// the checkpoints are not caught here.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String label = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { server, name, label, e });
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 204 builds a one-string HashSet. Its targets are RouteTargetMike at index 0 and
	 * RouteTargetK at index 1.
	 */
	public static void guardHashSetDispatch(Context context) throws Exception{
		int methodId = 204;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,106,methodId);
		// A HashSet keeps no order. With a single element, its size is 1.
		Set<Object> root = new HashSet<Object>();
		String element = "StrGqraeemjfud";
		root.add(element);

		String str = dateFormat.format(new Date());
		long milis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method204 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method204 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try {
			// Index 0 selects RouteTargetMike.runMikePath and 1 selects RouteTargetK.runKPath.
			int targetIndex = Config.get().getStickyPath(106, methodId, 2);
			switch (targetIndex){
			case 0:
				RouteTargetMike.runMikePath(context);
				return;
			case 1:
				RouteTargetK.runKPath(context);
				return;
			}
		}  catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String label = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { server, name, label, e });
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 205 builds a HashMap root. Its targets are RouteTargetBravo at index 0 and
	 * RouteTargetGolf at index 1.
	 */
	public static void guardMapDispatch(Context context) throws Exception{
		int methodId = 205;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,106,methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		long value = 4494238999894422161L;
		long key = -7818951547411923120L;
		// The map gets exactly one entry: the first literal is the key and the second is the
		// value, whatever their prefixes suggest.
		root.put("mapValEjcfyywvtvp", "mapKeySumcqmrhbmt");

		String str = dateFormat.format(new Date());
		long milis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method205 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method205 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try {
			// Index 0 calls RouteTargetBravo.runTwoSlotIntProbe and 1 calls
			// RouteTargetGolf.runSetMixedDispatch.
			int targetIndex = Config.get().getStickyPath(106, methodId, 2);
			switch (targetIndex){
			case 0:
				RouteTargetBravo.runTwoSlotIntProbe(context);
				return;
			case 1:
				RouteTargetGolf.runSetMixedDispatch(context);
				return;
			}
		}  catch (Exception e) {
			// Logging here depends on a separate error-level check, so a caught failure can pass
			// without any output.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String label = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { server, name, label, e });
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 206 builds an eleven-slot array. Its targets are RouteTargetDelta at index 0 and
	 * RouteTargetCharlie at index 1.
	 */
	public static void guardObjectArrayDispatch(Context context) throws Exception{
		int methodId = 206;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,106,methodId);
		Object[] root = new Object[11];
		String fixedSeedString = "StrIjtsfuhqjks";
		// Slot 0 holds the fixed string. The loop from 1 to 10 fills the other ten slots with
		// values from 0 to 999, so no slot stays null.
		root[0] = fixedSeedString;
		for (int i = 1; i < 11; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String str = dateFormat.format(new Date());
		long milis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method206 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method206 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try {
			// Index 0 selects RouteTargetDelta.runDeltaPath and 1 selects
			// RouteTargetCharlie.runCharliePath.
			int targetIndex = Config.get().getStickyPath(106, methodId, 2);
			switch (targetIndex){
			case 0:
				RouteTargetDelta.runDeltaPath(context);
				return;
			case 1:
				RouteTargetCharlie.runCharliePath(context);
				return;
			}
		}  catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String label = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { server, name, label, e });
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 207 builds a HashSet holding one integer. Its targets are RouteTargetLima at index
	 * 0 and RouteTargetEcho at index 1.
	 */
	public static void guardIntSetDispatch(Context context) throws Exception{
		int methodId = 207;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,106,methodId);
		Set<Object> root = new HashSet<Object>();
		int element = 786;
		// 786 is autoboxed to an Integer before it is added, giving a one-element set.
		root.add(element);

		String str = dateFormat.format(new Date());
		long milis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method207 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method207 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try {
			// Index 0 calls RouteTargetLima.dispatchArrayPathThree and 1 calls
			// RouteTargetEcho.runEchoPath. Any other index reaches the final return with no call.
			int targetIndex = Config.get().getStickyPath(106, methodId, 2);
			switch (targetIndex){
			case 0:
				RouteTargetLima.dispatchArrayPathThree(context);
				return;
			case 1:
				RouteTargetEcho.runEchoPath(context);
				return;
			}
		}  catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String label = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { server, name, label, e });
			}
		}
		// This is the last exit for the method, reached after a caught target failure or an index
		// outside 0 and 1.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
