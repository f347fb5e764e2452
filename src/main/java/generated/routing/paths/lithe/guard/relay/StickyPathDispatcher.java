/*
 * Eight static methods each run the same fixed sequence on the caller's Context. Each one
 * registers class 22 and its own method id with the Config singleton, may log the call at info and
 * warn level, and passes three numbered checkpoints where Config can trigger a thrown exception.
 * It may then exit the JVM or return early; otherwise it forwards the same Context to one of two
 * route-target methods picked by Config's sticky path value. Exceptions from the checkpoints reach
 * the caller, while Exceptions raised inside the routing block are caught and only logged. The
 * logger and the date formatter are the only state the class itself holds.
 */
package generated.routing.paths.lithe.guard.relay;

import generated.amber.bridge.canal.delta.ember.RouteTargetAlpha;
import generated.aspen.birch.cedar.dune.elm.RouteTargetBravo;
import generated.basalt.brook.cliff.dawn.fern.RouteTargetCharlie;
import generated.beacon.quarry.ridge.shore.thicket.RouteTargetEcho;
import generated.cobalt.inlet.grove.harbor.islet.RouteTargetGolf;
import generated.crest.tundra.marsh.bay.summit.RouteTargetHotel;
import generated.drift.bluff.timber.stone.gorge.RouteTargetDelta;
import generated.ember.valley.hollow.jetty.knoll.RouteTargetIndia;
import generated.garnet.prairie.delta.meadow.orchard.RouteTargetJuliett;
import generated.heron.ledge.lagoon.grove.ravine.RouteTargetNovember;
import generated.iris.canyon.dell.fjord.pond.RouteTargetFoxtrot;
import generated.lark.mesa.reef.glen.spire.RouteTargetOscar;
import generated.quartz.yard.moor.vale.harbor.RouteTargetKilo;
import generated.quill.cove.rapids.strand.estuary.RouteTargetPapa;
import generated.tarn.pier.knoll.willow.atoll.RouteTargetLima;
import generated.willow.mill.tide.crag.brink.RouteTargetMike;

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
 * Holds only static members and every method returns void, so a call's outcome shows only as a
 * thrown exception, a process exit, log lines or the downstream call it makes.
 */
public class StickyPathDispatcher {

	/**
	 * One logger named after this class serves all eight methods, so their lines share a single
	 * logging category.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats date and time to the second followed by the numeric zone offset with no separator,
	 * for example a trailing +0100; each method formats it once per call for its log lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 138; sticky path 0 goes to RouteTargetGolf.dispatchRoute and path 1 to
	 * RouteTargetKilo.dispatchRoute.
	 */
	public static void runListRouteWithText(Context context) throws Exception {
		int currentMethodId = 138;
		// The entry-point index is read from Config and handed straight to updateContext with
		// class id 22 and this method's id, before any logging or checks use the context.
		Integer currentThreadIndex = Config.get().entryPointIndex.get();
		// The class id 22 here must match the one passed to getStickyPath below, and the id 138
		// must match the label in both log messages, so change all of them together when copying a
		// method.
		Config.get().updateContext(context, currentThreadIndex, 22, currentMethodId);
		String s = "StrAauanuepczd";
		boolean minBoolValue = false;
		List<Object> rotatingList = new LinkedList<Object>();
		rotatingList.add(s);
		rotatingList.add(minBoolValue);
		// The formatted timestamp is computed once and shared by both log lines, while the millis
		// argument is read again inside each log call, so the two values come from separate clock
		// reads.
		String timestamp = dateFormat.format(new Date());
		long currMilsBefore = System.currentTimeMillis();
		// Info and warn gates are asked independently, so one call can write neither, one or both
		// lines with identical text.
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000022.method138 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000022.method138 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set before each check so the context given to incHitsCount and build
		// carries the step where the event fired; a hit at the second check leaves
		// instructionIndex at 2. These checks sit outside the try below, so their exceptions reach
		// the caller.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			// The hit count is raised before the exception is built, so the counter already
			// includes the event being thrown.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Exit status 0 ends the JVM after all three checks have passed and before any routing;
		// nothing after this line runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return skips routing entirely and leaves the context with instructionIndex at 3
		// and its method id at 138.
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try { 
			// The arguments are class id 22, this method's id and 2, matching the two cases below;
			// any other returned value matches neither case, so control falls out of the switch to
			// the final return without dispatching.
			int stickyPath = Config.get().getStickyPath(22, currentMethodId, 2);
			switch(stickyPath){
					case 0:
						// Returning right after the call means each invocation reaches at most one
						// target.
						RouteTargetGolf.dispatchRoute(context);
						return;
					case 1:
						RouteTargetKilo.dispatchRoute(context);
						return;
			}
		}catch(Exception e){
			// Any Exception from getStickyPath or the chosen target lands here and is swallowed
			// after optional logging, so the method then returns normally to its caller.
			if(Config.get().shouldWriteLogError(context)){
				// Unset properties give null here, which SLF4J prints as the text null in the
				// message.
				String serverId = System.getProperty("takipi.server.name");
				String applicationId = System.getProperty("takipi.name");
				String environmentId = System.getProperty("takipi.deployment.name");
				// The exception comes after the three placeholders' arguments, so SLF4J treats it
				// as the throwable and prints its stack trace instead of filling a placeholder.
				logger.error("An error from ({}/{}/{})", serverId, applicationId, environmentId, e);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Method id 139; sticky path 0 goes to RouteTargetJuliett.runBuildLinkedBooleanRoot and path 1
	 * to RouteTargetDelta.runObjectRouteOne.
	 */
	public static void runSetRouteWithFlag(Context context) throws Exception {
		int currentMethodId = 139;
		Integer currentThreadIndex = Config.get().entryPointIndex.get();
		// Stamps the context with method id 139 before logging, so the log label and the checks
		// below refer to this method.
		Config.get().updateContext(context, currentThreadIndex, 22, currentMethodId);
		String s = "StrGvbomoxqwjz";
		boolean minBoolValue = false;
		Set<Object> rotatingSet = new HashSet<Object>();
		rotatingSet.add(minBoolValue);
		rotatingSet.add(s);
		String timestamp = dateFormat.format(new Date());
		long currMilsBefore = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000022.method139 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000022.method139 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Each checkpoint asks Config again instead of reusing one answer, so an event can fire at
		// any of the three steps.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Reached only when none of the three checks threw; the exit bypasses the caller's
		// exception handling because no exception is raised.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try { 
			// Same call shape as every other method here; only the method id argument, 139,
			// differs.
			int stickyPath = Config.get().getStickyPath(22, currentMethodId, 2);
			switch(stickyPath){
					case 0:
						RouteTargetJuliett.runBuildLinkedBooleanRoot(context);
						return;
					case 1:
						RouteTargetDelta.runObjectRouteOne(context);
						return;
			}
		}catch(Exception e){
			// Logging is gated by Config on the same context, so a swallowed failure can leave no
			// trace at all when error logging is off.
			if(Config.get().shouldWriteLogError(context)){
				String serverId = System.getProperty("takipi.server.name");
				String applicationId = System.getProperty("takipi.name");
				String environmentId = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverId, applicationId, environmentId, e);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Method id 140; sticky path 0 goes to RouteTargetMike.dispatchRoute and path 1 to
	 * RouteTargetLima.runStickyRouteOne.
	 */
	public static void runArrayRouteWithLong(Context context) throws Exception {
		int currentMethodId = 140;
		Integer currentThreadIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentThreadIndex, 22, currentMethodId);
		long s = -5782478676016517237l;
		Object[] rotatingArray = new Object[5];
		rotatingArray[0] = s;
		// nextInt(1000) yields 0 to 999 inclusive; the loop starts at 1 so slot 0 keeps the long,
		// and slots 1 to 4 take four draws from the generator Config returns.
		for(int i=1; i<5; i++){
			rotatingArray[i] = Config.get().getRandom().nextInt(1000);
		}
		String timestamp = dateFormat.format(new Date());
		long currMilsBefore = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000022.method140 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000022.method140 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Like the exit check, this early return happens after all three checkpoints, so a
		// run-away call never dispatches but may still have logged.
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try { 
			// Called with method id 140; a result of 0 or 1 leaves the method through one of the
			// returns inside the switch.
			int stickyPath = Config.get().getStickyPath(22, currentMethodId, 2);
			switch(stickyPath){
					case 0:
						RouteTargetMike.dispatchRoute(context);
						return;
					case 1:
						RouteTargetLima.runStickyRouteOne(context);
						return;
			}
		}catch(Exception e){
			if(Config.get().shouldWriteLogError(context)){
				String serverId = System.getProperty("takipi.server.name");
				String applicationId = System.getProperty("takipi.name");
				String environmentId = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverId, applicationId, environmentId, e);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Method id 141; sticky path 0 goes to RouteTargetEcho.runRouteTwo and path 1 to
	 * RouteTargetNovember.runRandomArrayCheck.
	 */
	public static void runArrayRouteWithFlag(Context context) throws Exception {
		int currentMethodId = 141;
		Integer currentThreadIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentThreadIndex, 22, currentMethodId);
		boolean s = false;
		Object[] rotatingArray = new Object[9];
		rotatingArray[0] = s;
		// Eight draws fill slots 1 to 8 of the nine-slot array, with slot 0 already holding false.
		for(int i=1; i<9; i++){
			rotatingArray[i] = Config.get().getRandom().nextInt(1000);
		}
		String timestamp = dateFormat.format(new Date());
		long currMilsBefore = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000022.method141 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000022.method141 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// The third checkpoint is the last point where this method itself can throw; later
		// failures come only from the routing block and are caught.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try { 
			int stickyPath = Config.get().getStickyPath(22, currentMethodId, 2);
			switch(stickyPath){
					case 0:
						RouteTargetEcho.runRouteTwo(context);
						return;
					case 1:
						RouteTargetNovember.runRandomArrayCheck(context);
						return;
			}
		}catch(Exception e){
			// Both targets for this method are reached inside the try, so an Exception thrown
			// anywhere down either call chain ends here rather than at the caller.
			if(Config.get().shouldWriteLogError(context)){
				String serverId = System.getProperty("takipi.server.name");
				String applicationId = System.getProperty("takipi.name");
				String environmentId = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverId, applicationId, environmentId, e);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Method id 142; sticky path 0 goes to RouteTargetCharlie.dispatchRoute and path 1 to
	 * RouteTargetPapa.runStickyRoute.
	 */
	public static void runMapRoute2(Context context) throws Exception {
		int currentMethodId = 142;
		Integer currentThreadIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentThreadIndex, 22, currentMethodId);
		boolean l = false;
		long minLongValue = -8523626529775526283l;
		Map<Object,Object> rotatingMap = new HashMap<Object,Object>();
		rotatingMap.put("mapValHvcryixavzh", "mapKeyHkzguniptue");
		String timestamp = dateFormat.format(new Date());
		long currMilsBefore = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000022.method142 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000022.method142 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// The exit check runs even when logging is off, and it comes before run-away, so when both
		// would apply the process ends instead of returning.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try { 
			// Method id 142 goes with class id 22 and a path count of 2, as in the other seven
			// methods.
			int stickyPath = Config.get().getStickyPath(22, currentMethodId, 2);
			switch(stickyPath){
					case 0:
						RouteTargetCharlie.dispatchRoute(context);
						return;
					case 1:
						RouteTargetPapa.runStickyRoute(context);
						return;
			}
		}catch(Exception e){
			if(Config.get().shouldWriteLogError(context)){
				String serverId = System.getProperty("takipi.server.name");
				String applicationId = System.getProperty("takipi.name");
				String environmentId = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverId, applicationId, environmentId, e);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Method id 143; sticky path 0 goes to RouteTargetIndia.dispatchRoute and path 1 to
	 * RouteTargetFoxtrot.runStickyRouteTwo.
	 */
	public static void runListRouteOnly(Context context) throws Exception {
		int currentMethodId = 143;
		Integer currentThreadIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentThreadIndex, 22, currentMethodId);
		String s = "StrRcntjqrxshp";
		List<Object> rotatingList = new LinkedList<Object>();
		rotatingList.add(s);
		String timestamp = dateFormat.format(new Date());
		long currMilsBefore = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000022.method143 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000022.method143 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returns before the try block, so no error logging happens on this path.
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try { 
			int stickyPath = Config.get().getStickyPath(22, currentMethodId, 2);
			switch(stickyPath){
					case 0:
						RouteTargetIndia.dispatchRoute(context);
						return;
					case 1:
						RouteTargetFoxtrot.runStickyRouteTwo(context);
						return;
			}
		}catch(Exception e){
			if(Config.get().shouldWriteLogError(context)){
				String serverId = System.getProperty("takipi.server.name");
				String applicationId = System.getProperty("takipi.name");
				String environmentId = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverId, applicationId, environmentId, e);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Method id 144; sticky path 0 goes to RouteTargetHotel.dispatchStickyRouteTwo and path 1 to
	 * RouteTargetAlpha.runLongRandomArray.
	 */
	public static void runListRouteAlt(Context context) throws Exception {
		int currentMethodId = 144;
		Integer currentThreadIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentThreadIndex, 22, currentMethodId);
		String s = "StrGxybbwuquix";
		List<Object> rotatingList = new LinkedList<Object>();
		rotatingList.add(s);
		String timestamp = dateFormat.format(new Date());
		long currMilsBefore = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000022.method144 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000022.method144 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try { 
			// A path value of 1 sends the context to RouteTargetAlpha, the same method name that
			// method 145 reaches on RouteTargetOscar, but on a different class.
			int stickyPath = Config.get().getStickyPath(22, currentMethodId, 2);
			switch(stickyPath){
					case 0:
						RouteTargetHotel.dispatchStickyRouteTwo(context);
						return;
					case 1:
						RouteTargetAlpha.runLongRandomArray(context);
						return;
			}
		}catch(Exception e){
			if(Config.get().shouldWriteLogError(context)){
				String serverId = System.getProperty("takipi.server.name");
				String applicationId = System.getProperty("takipi.name");
				String environmentId = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverId, applicationId, environmentId, e);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Method id 145; sticky path 0 goes to RouteTargetBravo.runRouteOne and path 1 to
	 * RouteTargetOscar.runLongRandomArray.
	 */
	public static void runFlagListRoute(Context context) throws Exception {
		int currentMethodId = 145;
		Integer currentThreadIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentThreadIndex, 22, currentMethodId);
		boolean s = true;
		List<Object> rotatingList = new LinkedList<Object>();
		rotatingList.add(s);
		String timestamp = dateFormat.format(new Date());
		long currMilsBefore = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000022.method145 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000022.method145 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoint numbering restarts at 1 in every method, so instructionIndex only means
		// something together with the method id already stored in the context.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try { 
			int stickyPath = Config.get().getStickyPath(22, currentMethodId, 2);
			switch(stickyPath){
					case 0:
						RouteTargetBravo.runRouteOne(context);
						return;
					case 1:
						RouteTargetOscar.runLongRandomArray(context);
						return;
			}
		}catch(Exception e){
			// Only Exception subclasses are caught here; an Error thrown by a target still
			// propagates to the caller.
			if(Config.get().shouldWriteLogError(context)){
				String serverId = System.getProperty("takipi.server.name");
				String applicationId = System.getProperty("takipi.name");
				String environmentId = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverId, applicationId, environmentId, e);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}
}
