/*
 * Seven static entry points that each stamp the shared Context with class number 162 and their own
 * method id (1011 to 1017), optionally log a "called at" line, and pass three numbered checkpoints
 * where Config may have a BullshifierException thrown. After the checkpoints a method may stop the
 * JVM or return early. Otherwise it asks Config for a sticky path index and hands the same Context
 * to one of two other classes. The only state shared between the methods is the static logger and
 * date format, plus the Context each caller passes in and that each method mutates. In every
 * method, updateContext runs before any checkpoint or routing.
 */
package generated.harbor.beacon.channel.relay.dispatch;
import generated.meadow.orchard.barn.silo.granary.RouteTargetBravo;
import generated.summit.ridge.valley.canyon.plateau.RouteTargetCharlie;
import generated.river.stream.estuary.marsh.lagoon.RouteTargetOneSixtySix;
import generated.forest.grove.thicket.glade.clearing.RouteTargetE;
import generated.desert.dune.oasis.mesa.butte.RouteHandlerGolf;
import generated.ocean.reef.shoal.tide.current.RouteTargetDelta;
import generated.island.cove.bay.inlet.jetty.IntListRouteTarget;
import generated.tundra.glacier.fjord.iceberg.floe.RouteTargetHotel;
import generated.prairie.pasture.field.furrow.probe.StickyPathDispatcher;
import generated.volcano.crater.caldera.vent.magma.RouteTargetKilo;
import generated.swamp.bog.fen.mire.moss.StringMapRoutine;
import generated.cavern.grotto.tunnel.shaft.chamber.RouteTargetMike;
import generated.hill.slope.terrace.ledge.cliff.RouteTargetNovember;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds only static members; each method ends by passing the caller's Context on to another class,
 * so control chains through the wider program and no result is returned.
 */
public class StickyRouteDispatcher {
	
	/**
	 * Shared by all seven methods; each method logs at info, warn or error only when the matching
	 * Config check for the current context allows it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	
	/**
	 * Formats the wall-clock time for each "called at" log line, with the zone written as a
	 * numeric offset such as +0000; one instance serves every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry for method id 1011. It can end in four ways: a checkpoint exception, System.exit, an
	 * early return, or a call to RouteTargetNovember.enterMainRoute or RouteTargetKilo.enterRoute.
	 * Failures inside the chosen route are logged, not rethrown.
	 */
	public static void dispatchFirst(Context context) throws Exception {

		// Passed to both updateContext and getStickyPath, together with the fixed class number
		// 162; if this method is copied, both uses must change together.
		int methodId = 1011;
		// Read from Config on every call rather than cached, so the entry point recorded in the
		// context is whatever Config holds at that moment.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must run before the checkpoints below, because every later Config query and
		// BullshifierException.build receives this same context carrying the numbers set here.
		Config.get().updateContext(context, entryPointNum, 162, methodId);

		List<Object> root = new LinkedList<Object>();

		String textValue = "StrErucsnhxxko";
		root.add(textValue);

		boolean flagValue = false;
		root.add(flagValue);

		// currTime is taken once and shared by both log calls. Each log call reads
		// System.currentTimeMillis() again, so the millis printed can differ slightly from the
		// formatted time.
		String currTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		// Info and warn are decided independently, so one call can log both lines, either one, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method1011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method1011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoint 1 of 3. instructionIndex is set before shouldFireEvent is asked, so the hit
		// count and the built exception carry the checkpoint number. The exception is thrown
		// outside the try below, so it reaches the caller.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Runs only if checkpoint 1 did not throw, so at most one exception comes from the three
		// checkpoints per call.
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

		// Stops the JVM with status 0 when Config asks for it. This is checked only after all
		// three checkpoints pass and before any routing, so no route target runs in that case.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		// Returning here skips routing entirely and leaves context.instructionIndex at 3.
		if(Config.get().shouldRunAway(context)){
			return;
		}

		try{
			// The key is class 162 and method 1011, and the last argument 2 is the number of paths
			// offered. For example, index 0 sends the context to
			// RouteTargetNovember.enterMainRoute and index 1 sends it to
			// RouteTargetKilo.enterRoute.
			int index = Config.get().getStickyPath(162, methodId, 2);

			// Only 0 and 1 have cases. Any other index falls out of the switch, and the method
			// finishes without calling a target.
			switch(index){
				case 0:
					RouteTargetNovember.enterMainRoute(context);
					return;
				case 1:
					RouteTargetKilo.enterRoute(context);
					return;
			}
		}
		catch(Exception e){
			// Exceptions from getStickyPath or from the chosen target stop here. They are logged
			// only if shouldWriteLogError allows, and the method then returns normally. Throwables
			// that are not Exceptions still propagate.
			if(Config.get().shouldWriteLogError(context)){
				// Three system properties label the error line. An unset property is passed as
				// null, and SLF4J prints it as "null".
				String appName = System.getProperty("takipi.server.name");
				String projectName = System.getProperty("takipi.name");;
				String releaseName = System.getProperty("takipi.deployment.name");
				// The exception comes after the three placeholder arguments, so SLF4J logs it with
				// its stack trace instead of using it as a value.
				logger.error("An error from ({}/{}/{})", appName, projectName, releaseName, e);
			}
		}

		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Entry for method id 1012. It follows the same sequence as dispatchFirst, but path 0 calls
	 * RouteTargetNovember.enterSideRoute and path 1 calls StringMapRoutine.runStringMapDecoy.
	 */
	public static void dispatchSecond(Context context) throws Exception {

		int methodId = 1012;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps class 162 and method 1012 into the context before any checkpoint reads it.
		Config.get().updateContext(context, entryPointNum, 162, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();

		String textValue = "StrWhancgzpbcv";
		int firstKeyNumber = 193;
		int secondValueNumber = 10;

		String firstKeyName = "mapKeyQwjslihefks";
		String firstValueName = "mapValKiawoueucxk";
		root.put(firstValueName, firstKeyName);

		int secondKeyNumber = 165;

		String secondKeyName = "mapKeyBlnactagdpz";
		String secondValueName = "mapValFwxeaqugmjx";
		root.put(secondValueName, secondKeyName);

		String currTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method1012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method1012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The checkpoints run in the same order as in dispatchFirst. instructionIndex is 1, 2 or
		// 3, depending on how far the method got when shouldFireEvent returned true.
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

		// When this exits, neither RouteTargetNovember nor StringMapRoutine is reached.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)){
			return;
		}

		try{
			// Sticky choice between two paths for method 1012. For example, index 1 sends the
			// context to StringMapRoutine.runStringMapDecoy and the method returns right after it.
			int index = Config.get().getStickyPath(162, methodId, 2);

			switch(index){
				case 0:
					RouteTargetNovember.enterSideRoute(context);
					return;
				case 1:
					StringMapRoutine.runStringMapDecoy(context);
					return;
			}
		}
		catch(Exception e){
			// Route failures for method 1012 are logged with the same three property labels and
			// are not rethrown.
			if(Config.get().shouldWriteLogError(context)){
				String appName = System.getProperty("takipi.server.name");
				String projectName = System.getProperty("takipi.name");;
				String releaseName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appName, projectName, releaseName, e);
			}
		}

		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Entry for method id 1013. Path 0 delegates to RouteTargetCharlie.enterRoute and path 1 to
	 * StickyPathDispatcher.dispatchIntStringSet, after the usual logging, checkpoints and exit or
	 * early-return checks.
	 */
	public static void dispatchThird(Context context) throws Exception {

		int methodId = 1013;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Records method 1013 in the context, so checkpoint exceptions from this method carry that
		// id.
		Config.get().updateContext(context, entryPointNum, 162, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();

		boolean flagValue = true;
		int keyNumber = 762;

		String keyName = "mapKeyNdxfloeojko";
		String valueName = "mapValLzdroksmbmp";
		root.put(valueName, keyName);


		String currTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method1013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method1013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// incHitsCount runs before build, so the count already includes the hit that is about to
		// be thrown.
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

		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		// An early return here leaves both targets of method 1013 uncalled.
		if(Config.get().shouldRunAway(context)){
			return;
		}

		try{
			// Index 0 selects RouteTargetCharlie and index 1 selects StickyPathDispatcher. Other
			// values leave the switch without a call.
			int index = Config.get().getStickyPath(162, methodId, 2);

			switch(index){
				case 0:
					RouteTargetCharlie.enterRoute(context);
					return;
				case 1:
					StickyPathDispatcher.dispatchIntStringSet(context);
					return;
			}
		}
		catch(Exception e){
			// As in the other methods, a failure in either target ends up here and the method
			// returns normally.
			if(Config.get().shouldWriteLogError(context)){
				String appName = System.getProperty("takipi.server.name");
				String projectName = System.getProperty("takipi.name");;
				String releaseName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appName, projectName, releaseName, e);
			}
		}

		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Entry for method id 1014. It first fills a four-slot array, with the fixed long in slot 0
	 * and values from nextInt(1000) in slots 1 to 3. It then follows the shared sequence and
	 * routes to IntListRouteTarget.runIntListAltDispatch (path 0) or RouteHandlerGolf.enterRoute
	 * (path 1).
	 */
	public static void dispatchFourth(Context context) throws Exception {

		int methodId = 1014;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 162, methodId);

		Object[] formattingParams = new Object[4];
		long salt = 5934796659238050531l;
		formattingParams[0] = salt;
		// Starts at 1 because slot 0 already holds the long. Each call therefore makes three
		// nextInt(1000) draws on the object returned by Config.get().getRandom().
		for(int i = 1; i < 4; i++){
			int current = Config.get().getRandom().nextInt(1000);
			formattingParams[i] = current;
		}

		String currTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method1014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method1014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The same three checkpoints as the earlier methods, numbered 1 to 3 in
		// context.instructionIndex.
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

		// The exit check comes after the random draws, so those draws are made even on a call that
		// ends the JVM.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)){
			return;
		}

		try{
			// Sticky choice for method 1014. Index 0 runs
			// IntListRouteTarget.runIntListAltDispatch, and index 1 runs
			// RouteHandlerGolf.enterRoute.
			int index = Config.get().getStickyPath(162, methodId, 2);

			switch(index){
				case 0:
					IntListRouteTarget.runIntListAltDispatch(context);
					return;
				case 1:
					RouteHandlerGolf.enterRoute(context);
					return;
			}
		}
		catch(Exception e){
			// Errors from IntListRouteTarget or RouteHandlerGolf are logged here only when
			// allowed, and are then dropped.
			if(Config.get().shouldWriteLogError(context)){
				String appName = System.getProperty("takipi.server.name");
				String projectName = System.getProperty("takipi.name");;
				String releaseName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appName, projectName, releaseName, e);
			}
		}

		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Entry for method id 1015. It works like dispatchFourth but with an eleven-slot array, and
	 * routes to RouteTargetHotel.enterRoute on path 0 or RouteTargetE.enterRoute on path 1.
	 */
	public static void dispatchFifth(Context context) throws Exception {

		int methodId = 1015;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 162, methodId);

		Object[] formattingParams = new Object[11];
		long salt = 5693881351930450255l;
		formattingParams[0] = salt;
		// Ten draws per call, one for each slot from 1 to 10. Slot 0 keeps the long set just
		// above.
		for(int i = 1; i < 11; i++){
			int current = Config.get().getRandom().nextInt(1000);
			formattingParams[i] = current;
		}

		String currTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method1015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method1015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoint 1 for method 1015. A throw from here skips the exit check, the early return
		// and all routing.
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

		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)){
			return;
		}

		try{
			// Keyed by class 162 and method 1015. An index of 0 calls RouteTargetHotel, 1 calls
			// RouteTargetE, and anything else calls neither.
			int index = Config.get().getStickyPath(162, methodId, 2);

			switch(index){
				case 0:
					RouteTargetHotel.enterRoute(context);
					return;
				case 1:
					RouteTargetE.enterRoute(context);
					return;
			}
		}
		catch(Exception e){
			// Only Exceptions raised during routing reach this handler; checkpoint exceptions were
			// thrown before the try.
			if(Config.get().shouldWriteLogError(context)){
				String appName = System.getProperty("takipi.server.name");
				String projectName = System.getProperty("takipi.name");;
				String releaseName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appName, projectName, releaseName, e);
			}
		}

		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Entry for method id 1016. It routes to RouteTargetOneSixtySix.enterRoute on path 0 and
	 * RouteTargetDelta.enterRoute on path 1.
	 */
	public static void dispatchSixth(Context context) throws Exception {

		int methodId = 1016;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Class 162 and method 1016 are written into the shared context here, replacing whatever
		// an earlier method had set.
		Config.get().updateContext(context, entryPointNum, 162, methodId);

		List<Object> root = new LinkedList<Object>();

		int numberValue = 466;
		root.add(numberValue);

		boolean flagValue = false;
		root.add(flagValue);

		String currTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method1016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method1016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// instructionIndex stays at the last checkpoint reached, so after a normal pass it is 3
		// when routing begins.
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

		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)){
			return;
		}

		try{
			// Sticky choice for method 1016 between RouteTargetOneSixtySix (index 0) and
			// RouteTargetDelta (index 1).
			int index = Config.get().getStickyPath(162, methodId, 2);

			switch(index){
				case 0:
					RouteTargetOneSixtySix.enterRoute(context);
					return;
				case 1:
					RouteTargetDelta.enterRoute(context);
					return;
			}
		}
		catch(Exception e){
			// A failure in either target is logged with the three property labels, and the method
			// returns normally.
			if(Config.get().shouldWriteLogError(context)){
				String appName = System.getProperty("takipi.server.name");
				String projectName = System.getProperty("takipi.name");;
				String releaseName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appName, projectName, releaseName, e);
			}
		}

		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Entry for method id 1017, the last of the seven. Path 0 goes to RouteTargetMike.enterRoute
	 * and path 1 goes to RouteTargetBravo.enterRoute.
	 */
	public static void dispatchSeventh(Context context) throws Exception {

		int methodId = 1017;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps method 1017, the highest id in this class, into the context.
		Config.get().updateContext(context, entryPointNum, 162, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();

		long firstValueNumber = -2911198155124644879l;
		long firstKeyNumber = 7722217906658679809l;

		String firstKeyName = "mapKeyEleyihvsnkw";
		String firstValueName = "mapValWkvbllboedz";
		root.put(firstValueName, firstKeyName);

		boolean secondValueFlag = false;
		long secondKeyNumber = 6462789244856582424l;

		String secondKeyName = "mapKeyGqztrotngkz";
		String secondValueName = "mapValZuunclnpiki";
		root.put(secondValueName, secondKeyName);


		String currTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method1017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method1017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The same three-step checkpoint sequence, with instructionIndex set before each
		// shouldFireEvent query.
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

		// The exit check sits after all three checkpoints, as in every other method.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)){
			return;
		}

		try{
			// Index 0 calls RouteTargetMike.enterRoute and index 1 calls
			// RouteTargetBravo.enterRoute. Either way the method returns right after the call.
			int index = Config.get().getStickyPath(162, methodId, 2);

			switch(index){
				case 0:
					RouteTargetMike.enterRoute(context);
					return;
				case 1:
					RouteTargetBravo.enterRoute(context);
					return;
			}
		}
		catch(Exception e){
			// Route failures for method 1017 are logged when shouldWriteLogError allows, and are
			// not rethrown.
			if(Config.get().shouldWriteLogError(context)){
				String appName = System.getProperty("takipi.server.name");
				String projectName = System.getProperty("takipi.name");;
				String releaseName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appName, projectName, releaseName, e);
			}
		}

		if(Boolean.parseBoolean("true")){
			return;
		}
	}
}
