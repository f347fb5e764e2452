/*
 * Eight static entry steps share one sequence. Each registers the call in the shared Context under
 * class id 173 and its own method id (469 to 476), may log its entry, and passes three numbered
 * checkpoints where Config may make it throw. It then either ends the JVM, returns early, or asks
 * Config for a sticky path and calls one of two downstream steps. Checkpoint exceptions escape to
 * the caller, while anything thrown by the chosen downstream step is caught here and at most
 * logged. The same cHolder reference is handed down, so downstream steps continue on the context
 * these methods updated.
 */
package generated.routes.stickypath.handlers.steps.core;

import generated.routes.booleanset.handlers.steps.core.BooleanSetDispatcher;
import generated.routes.bravo.handlers.steps.core.RouteTargetBravo;
import generated.routes.charlie.handlers.steps.core.RouteTargetCharlie;
import generated.routes.delta.handlers.steps.core.RouteTargetDelta;
import generated.routes.echo.handlers.steps.core.RouteTargetEcho;
import generated.routing.dispatch3.EntryPointDispatcher;
import generated.routes.five.handlers.steps.core.RouteTargetFive;
import generated.routes.foxtrot.handlers.steps.core.RouteTargetFoxtrot;
import generated.routes.golf.handlers.steps.core.RouteTargetGolf;
import generated.routes.hotel.handlers.steps.core.RouteTargetHotel;
import generated.routes.india.handlers.steps.core.RouteTargetIndia;
import generated.routes.november.handlers.steps.core.RouteTargetNovember;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.routes.target179.handlers.steps.core.RouteTarget179;
import generated.routes.targeth.handlers.steps.core.RouteTargetH;
import generated.routes.thirtyfour.handlers.steps.core.RouteTargetThirtyFour;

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

public class StickyPathDispatcher {

	/**
	 * Shared by all eight methods, both for the entry lines at info or warn level and for the
	 * error line written when a downstream step fails.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * The pattern gives date, 24-hour time and a numeric zone offset such as +0000 written
	 * straight after the seconds. One static instance serves every method and every call.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 469: path 0 runs the Bravo step and path 1 the Charlie step. The order is fixed.
	 * Context update, entry logs, checkpoints, exit check, run-away check, then dispatch, so each
	 * check sees the context that the earlier steps left. A run-away return skips both the
	 * dispatch and its error logging.
	 */
	public static void runStickyStringListDispatch(Context cHolder) throws Exception {
		
		// Together with class id 173 this id is passed to updateContext and getStickyPath. Each of
		// the eight methods uses its own value, 469 to 476.
		int methodId = 469;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Runs before any other call that takes cHolder, so the log gates, checkpoints and path
		// lookup below all receive the context after this update.
		Config.get().updateContext(cHolder, entryPointIndex, 173, methodId);
		

	List<Object> root = new LinkedList<Object>();
			root.add("StrLvyunghzkrb");
	

		// Formatted once and used by both entry log lines. The millis argument in those lines is
		// read again from the clock when each line is built.
		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();



// Info and warn are gated separately by Config using the same context, so one call can write
// neither line, one of them, or both.
if (Config.get().shouldWriteLogInfo(cHolder)){logger.info("Class000173.method469 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), cHolder.framesDepth, cHolder.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(cHolder)){logger.warn("Class000173.method469 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), cHolder.framesDepth, cHolder.lastSpotPrecentage);
}


// Each checkpoint stores its number in cHolder before asking Config. Whatever shouldFireEvent or
// the exception builder read from the context therefore sees 1, 2 or 3 for the current checkpoint.
cHolder.instructionIndex=1;


	// This throw sits outside the try below, so it is not caught or logged here. It reaches the
	// caller through the declared throws Exception, and the hit count is raised before the
	// exception is built.
	if (Config.get().shouldFireEvent(cHolder)) {

			BullshifierException.incHitsCount(cHolder);
			
			throw BullshifierException.build(cHolder);
	}

cHolder.instructionIndex=2;


	if (Config.get().shouldFireEvent(cHolder)) {

			BullshifierException.incHitsCount(cHolder);
			
			throw BullshifierException.build(cHolder);
	}

cHolder.instructionIndex=3;


	if (Config.get().shouldFireEvent(cHolder)) {

			BullshifierException.incHitsCount(cHolder);
			
			throw BullshifierException.build(cHolder);
	}
	
	


	// Ends the whole JVM with status 0, not just this call. No dispatch, logging or later code in
	// the process runs after it.
	if (Config.get().shouldSuicide()) {
			
			System.exit(0);
	}
	
	
	


	// Returning here leaves without choosing a path. Neither downstream step runs and no error can
	// be logged.
	if (Config.get().shouldRunAway(cHolder)) {
	
			return;
	}
	
	

	try {


		// The result is looked up by the pair 173 and methodId, so each method gets its own choice
		// of path.
		int path = Config.get().getStickyPath(173, methodId, 2);
		
		
// Only 0 and 1 have a case. Any other result matches nothing, no step runs and the method returns
// normally.
switch (path){

case 0 : 

{
RouteTargetBravo.runBravoStep(cHolder);

break;
}
case 1 : 

{
RouteTargetCharlie.runCharlieStep(cHolder);

break;
}
}
		
		
	}

	catch (Exception x) {

		// Failures from the chosen step end here. They are logged only if Config allows it for
		// this context, and are never rethrown, so the caller sees a normal return.
		if (Config.get().shouldWriteLogError(cHolder)) {

			// System.getProperty returns null for an unset property, and the log line then shows
			// null in that slot.
			String serverName = System.getProperty("takipi.server.name");
		
			String agentName = System.getProperty("takipi.name");
		
			String deploymentName = System.getProperty("takipi.deployment.name");

			// The three placeholders take the property values. SLF4J treats the trailing exception
			// as the throwable and prints its stack trace.
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, x);
		}
	}
	
	
		if (Boolean.parseBoolean("true")) {
		
			return;
	}
}
	/**
	 * Method id 470: path 0 runs the Echo step and path 1 the November step. It uses the same
	 * sequence, so checkpoint throws reach the caller while failures of the chosen step are caught
	 * and logged.
	 */
	public static void runStickyIntSetDispatch(Context cHolder) throws Exception {
		
		int methodId = 470;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(cHolder, entryPointIndex, 173, methodId);
		

	Set<Object> root = new HashSet<Object>();
		// The int literal is autoboxed to Integer before it goes into the set.
		root.add(32);
	

		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();



if (Config.get().shouldWriteLogInfo(cHolder)){logger.info("Class000173.method470 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), cHolder.framesDepth, cHolder.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(cHolder)){logger.warn("Class000173.method470 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), cHolder.framesDepth, cHolder.lastSpotPrecentage);
}


cHolder.instructionIndex=1;


	if (Config.get().shouldFireEvent(cHolder)) {

			BullshifierException.incHitsCount(cHolder);
			
			throw BullshifierException.build(cHolder);
	}

cHolder.instructionIndex=2;


	if (Config.get().shouldFireEvent(cHolder)) {

			BullshifierException.incHitsCount(cHolder);
			
			throw BullshifierException.build(cHolder);
	}

cHolder.instructionIndex=3;


	if (Config.get().shouldFireEvent(cHolder)) {

			BullshifierException.incHitsCount(cHolder);
			
			throw BullshifierException.build(cHolder);
	}
	
	


	if (Config.get().shouldSuicide()) {
			
			System.exit(0);
	}
	
	
	


	if (Config.get().shouldRunAway(cHolder)) {
	
			return;
	}
	
	

	try {


		// Example: if getStickyPath(173, 470, 2) returns 1, case 1 runs the November step. An
		// exception from it lands in the catch below instead of reaching the caller.
		int path = Config.get().getStickyPath(173, methodId, 2);
		
		
switch (path){

case 0 : 

{
RouteTargetEcho.runEchoStep(cHolder);

break;
}
case 1 : 

{
RouteTargetNovember.runNovemberStep(cHolder);

break;
}
}
		
		
	}

	catch (Exception d) {

		if (Config.get().shouldWriteLogError(cHolder)) {

			String host = System.getProperty("takipi.server.name");
		
			String service = System.getProperty("takipi.name");
		
			String cluster = System.getProperty("takipi.deployment.name");

			logger.error("An error from ({}/{}/{})", host, service, cluster, d);
		}
	}
	
	
		if (Boolean.parseBoolean("true")) {
		
			return;
	}
}
	/**
	 * Method id 471: path 0 runs the TargetH step and path 1 the India step, after the same
	 * context update, logging, checkpoints and exit or run-away checks.
	 */
	public static void runStickyLongSetDispatch(Context cHolder) throws Exception {
		
		int methodId = 471;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(cHolder, entryPointIndex, 173, methodId);
		

	Set<Object> root = new HashSet<Object>();
		root.add(-8948344564841288284L);
	

		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();



if (Config.get().shouldWriteLogInfo(cHolder)){logger.info("Class000173.method471 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), cHolder.framesDepth, cHolder.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(cHolder)){logger.warn("Class000173.method471 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), cHolder.framesDepth, cHolder.lastSpotPrecentage);
}


cHolder.instructionIndex=1;


	if (Config.get().shouldFireEvent(cHolder)) {

			BullshifierException.incHitsCount(cHolder);
			
			throw BullshifierException.build(cHolder);
	}

cHolder.instructionIndex=2;


	if (Config.get().shouldFireEvent(cHolder)) {

			BullshifierException.incHitsCount(cHolder);
			
			throw BullshifierException.build(cHolder);
	}

cHolder.instructionIndex=3;


	if (Config.get().shouldFireEvent(cHolder)) {

			BullshifierException.incHitsCount(cHolder);
			
			throw BullshifierException.build(cHolder);
	}
	
	


	if (Config.get().shouldSuicide()) {
			
			System.exit(0);
	}
	
	
	


	if (Config.get().shouldRunAway(cHolder)) {
	
			return;
	}
	
	

	try {


		int path = Config.get().getStickyPath(173, methodId, 2);
		
		
switch (path){

case 0 : 

{
RouteTargetH.runTargetHStep(cHolder);

break;
}
case 1 : 

{
RouteTargetIndia.runIndiaStep(cHolder);

break;
}
}
		
		
	}

	catch (Exception n) {

		// Same error handling as the other methods: an optional log line with three system
		// properties and the stack trace, and no rethrow.
		if (Config.get().shouldWriteLogError(cHolder)) {

			String server = System.getProperty("takipi.server.name");
		
			String app = System.getProperty("takipi.name");
		
			String env = System.getProperty("takipi.deployment.name");

			logger.error("An error from ({}/{}/{})", server, app, env, n);
		}
	}
	
	
		if (Boolean.parseBoolean("true")) {
		
			return;
	}
}
	/**
	 * Method id 472: path 0 runs the Delta step and path 1 the Target179 step.
	 */
	public static void runStickyMapDispatch(Context cHolder) throws Exception {
		
		int methodId = 472;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(cHolder, entryPointIndex, 173, methodId);
		

	Map<Object, Object> root = new HashMap<Object, Object>();
		// put takes the key first, so the strings starting with mapVal are the keys and those
		// starting with mapKey are the values. The two keys differ, so the map holds two entries.
		root.put("mapValNraekwzuqou", "mapKeyHqerhrlbeno");
		root.put("mapValKreuqofrlqb", "mapKeyRkewzofkbxw");
	

		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();



if (Config.get().shouldWriteLogInfo(cHolder)){logger.info("Class000173.method472 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), cHolder.framesDepth, cHolder.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(cHolder)){logger.warn("Class000173.method472 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), cHolder.framesDepth, cHolder.lastSpotPrecentage);
}


cHolder.instructionIndex=1;


	if (Config.get().shouldFireEvent(cHolder)) {

			BullshifierException.incHitsCount(cHolder);
			
			throw BullshifierException.build(cHolder);
	}

cHolder.instructionIndex=2;


	if (Config.get().shouldFireEvent(cHolder)) {

			BullshifierException.incHitsCount(cHolder);
			
			throw BullshifierException.build(cHolder);
	}

cHolder.instructionIndex=3;


	if (Config.get().shouldFireEvent(cHolder)) {

			BullshifierException.incHitsCount(cHolder);
			
			throw BullshifierException.build(cHolder);
	}
	
	


	if (Config.get().shouldSuicide()) {
			
			System.exit(0);
	}
	
	
	


	if (Config.get().shouldRunAway(cHolder)) {
	
			return;
	}
	
	

	try {


		int path = Config.get().getStickyPath(173, methodId, 2);
		
		
switch (path){

case 0 : 

{
RouteTargetDelta.runDeltaStep(cHolder);

break;
}
case 1 : 

{
RouteTarget179.runTarget179Step(cHolder);

break;
}
}
		
		
	}

	catch (Exception e) {

		if (Config.get().shouldWriteLogError(cHolder)) {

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
	 * Method id 473: path 0 runs the ThirtyFour step and path 1 the Five step. Its extra local
	 * values do not change the sequence.
	 */
	public static void runStickyIntLongMapDispatch(Context cHolder) throws Exception {
		
		int methodId = 473;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(cHolder, entryPointIndex, 173, methodId);
		

	long stamp = -5727864102577199472L;
	
	Map<Object, Object> root = new HashMap<Object, Object>();
		root.put("mapValUaxiewmlbae", "mapKeySecvhfniciv");
	
	String label = "StrArcbojzxnhw";
	
	boolean active = false;
		root.put("mapValRqwlkhfgldh", "mapKeyGrxndwiyfyz");
	

		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();



if (Config.get().shouldWriteLogInfo(cHolder)){logger.info("Class000173.method473 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), cHolder.framesDepth, cHolder.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(cHolder)){logger.warn("Class000173.method473 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), cHolder.framesDepth, cHolder.lastSpotPrecentage);
}


cHolder.instructionIndex=1;


	if (Config.get().shouldFireEvent(cHolder)) {

			BullshifierException.incHitsCount(cHolder);
			
			throw BullshifierException.build(cHolder);
	}

cHolder.instructionIndex=2;


	if (Config.get().shouldFireEvent(cHolder)) {

			BullshifierException.incHitsCount(cHolder);
			
			throw BullshifierException.build(cHolder);
	}

cHolder.instructionIndex=3;


	if (Config.get().shouldFireEvent(cHolder)) {

			BullshifierException.incHitsCount(cHolder);
			
			throw BullshifierException.build(cHolder);
	}
	
	


	if (Config.get().shouldSuicide()) {
			
			System.exit(0);
	}
	
	
	


	if (Config.get().shouldRunAway(cHolder)) {
	
			return;
	}
	
	

	try {


		// Looked up with methodId 473, so the path chosen here is separate from those of the
		// neighbouring methods.
		int path = Config.get().getStickyPath(173, methodId, 2);
		
		
switch (path){

case 0 : 

{
RouteTargetThirtyFour.runThirtyFourStep(cHolder);

break;
}
case 1 : 

{
RouteTargetFive.runFiveStep(cHolder);

break;
}
}
		
		
	}

	catch (Exception e) {

		if (Config.get().shouldWriteLogError(cHolder)) {

			String sys = System.getProperty("takipi.server.name");
		
			String node = System.getProperty("takipi.name");
		
			String tenant = System.getProperty("takipi.deployment.name");

			logger.error("An error from ({}/{}/{})", sys, node, tenant, e);
		}
	}
	
	
		if (Boolean.parseBoolean("true")) {
		
			return;
	}
}
	/**
	 * Method id 474: unlike most methods here, both paths leave this file's route-target family.
	 * Path 0 calls EntryPointDispatcher and path 1 calls BooleanSetDispatcher.
	 */
	public static void runStickyLongListDispatch(Context cHolder) throws Exception {
		
		int methodId = 474;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(cHolder, entryPointIndex, 173, methodId);
		

	List<Object> root = new LinkedList<Object>();
		root.add(3643797749533206105L);
	

		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();



if (Config.get().shouldWriteLogInfo(cHolder)){logger.info("Class000173.method474 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), cHolder.framesDepth, cHolder.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(cHolder)){logger.warn("Class000173.method474 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), cHolder.framesDepth, cHolder.lastSpotPrecentage);
}


cHolder.instructionIndex=1;


	if (Config.get().shouldFireEvent(cHolder)) {

			BullshifierException.incHitsCount(cHolder);
			
			throw BullshifierException.build(cHolder);
	}

cHolder.instructionIndex=2;


	if (Config.get().shouldFireEvent(cHolder)) {

			BullshifierException.incHitsCount(cHolder);
			
			throw BullshifierException.build(cHolder);
	}

cHolder.instructionIndex=3;


	if (Config.get().shouldFireEvent(cHolder)) {

			BullshifierException.incHitsCount(cHolder);
			
			throw BullshifierException.build(cHolder);
	}
	
	


	if (Config.get().shouldSuicide()) {
			
			System.exit(0);
	}
	
	
	


	if (Config.get().shouldRunAway(cHolder)) {
	
			return;
	}
	
	

	try {


		int path = Config.get().getStickyPath(173, methodId, 2);
		
		
switch (path){

case 0 : 

{
// Exceptions thrown anywhere inside this other dispatcher's call chain are caught by the catch
// below, as with the route-target steps.
EntryPointDispatcher.runListIntegerBooleanFaultStep(cHolder);

break;
}
case 1 : 

{
BooleanSetDispatcher.dispatchBooleanSet(cHolder);

break;
}
}
		
		
	}

	catch (Exception e) {

		if (Config.get().shouldWriteLogError(cHolder)) {

			String cloud = System.getProperty("takipi.server.name");
		
			String container = System.getProperty("takipi.name");
		
			String stage = System.getProperty("takipi.deployment.name");

			logger.error("An error from ({}/{}/{})", cloud, container, stage, e);
		}
	}
	
	
		if (Boolean.parseBoolean("true")) {
		
			return;
	}
}
	/**
	 * Method id 475: path 0 runs the Golf step and path 1 the Hotel step.
	 */
	public static void runStickyBoolSetDispatch(Context cHolder) throws Exception {
		
		int methodId = 475;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(cHolder, entryPointIndex, 173, methodId);
		

	Set<Object> root = new HashSet<Object>();
		root.add(false);
		// HashSet ignores the duplicate, so after both adds the set holds one element, false.
		root.add(false);
	

		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();



if (Config.get().shouldWriteLogInfo(cHolder)){logger.info("Class000173.method475 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), cHolder.framesDepth, cHolder.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(cHolder)){logger.warn("Class000173.method475 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), cHolder.framesDepth, cHolder.lastSpotPrecentage);
}


cHolder.instructionIndex=1;


	if (Config.get().shouldFireEvent(cHolder)) {

			BullshifierException.incHitsCount(cHolder);
			
			throw BullshifierException.build(cHolder);
	}

cHolder.instructionIndex=2;


	if (Config.get().shouldFireEvent(cHolder)) {

			BullshifierException.incHitsCount(cHolder);
			
			throw BullshifierException.build(cHolder);
	}

cHolder.instructionIndex=3;


	if (Config.get().shouldFireEvent(cHolder)) {

			BullshifierException.incHitsCount(cHolder);
			
			throw BullshifierException.build(cHolder);
	}
	
	


	if (Config.get().shouldSuicide()) {
			
			System.exit(0);
	}
	
	
	


	if (Config.get().shouldRunAway(cHolder)) {
	
			return;
	}
	
	

	try {


		int path = Config.get().getStickyPath(173, methodId, 2);
		
		
switch (path){

case 0 : 

{
RouteTargetGolf.runGolfStep(cHolder);

break;
}
case 1 : 

{
RouteTargetHotel.runHotelStep(cHolder);

break;
}
}
		
		
	}

	catch (Exception e) {

		if (Config.get().shouldWriteLogError(cHolder)) {

			String region = System.getProperty("takipi.server.name");
		
			String env = System.getProperty("takipi.name");
		
			String shard = System.getProperty("takipi.deployment.name");

			logger.error("An error from ({}/{}/{})", region, env, shard, e);
		}
	}
	
	
		if (Boolean.parseBoolean("true")) {
		
			return;
	}
}
	/**
	 * Method id 476: path 0 calls StickyRouteDispatcher.runGuardedMapString and path 1 the Foxtrot
	 * step.
	 */
	public static void runStickyBoolMapDispatch(Context cHolder) throws Exception {
		
		int methodId = 476;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(cHolder, entryPointIndex, 173, methodId);
		

	Map<Object, Object> root = new HashMap<Object, Object>();
		root.put("mapValEacimisnjse", "mapKeyBkwkghnxmam");
	

		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();



if (Config.get().shouldWriteLogInfo(cHolder)){logger.info("Class000173.method476 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), cHolder.framesDepth, cHolder.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(cHolder)){logger.warn("Class000173.method476 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), cHolder.framesDepth, cHolder.lastSpotPrecentage);
}


cHolder.instructionIndex=1;


	if (Config.get().shouldFireEvent(cHolder)) {

			BullshifierException.incHitsCount(cHolder);
			
			throw BullshifierException.build(cHolder);
	}

cHolder.instructionIndex=2;


	if (Config.get().shouldFireEvent(cHolder)) {

			BullshifierException.incHitsCount(cHolder);
			
			throw BullshifierException.build(cHolder);
	}

cHolder.instructionIndex=3;


	if (Config.get().shouldFireEvent(cHolder)) {

			BullshifierException.incHitsCount(cHolder);
			
			throw BullshifierException.build(cHolder);
	}
	
	


	if (Config.get().shouldSuicide()) {
			
			System.exit(0);
	}
	
	
	


	if (Config.get().shouldRunAway(cHolder)) {
	
			return;
	}
	
	

	try {


		int path = Config.get().getStickyPath(173, methodId, 2);
		
		
switch (path){

case 0 : 

{
// Control moves into another sticky dispatcher here. Any exception it lets out is caught and at
// most logged by this method's catch, not passed to this method's caller.
StickyRouteDispatcher.runGuardedMapString(cHolder);

break;
}
case 1 : 

{
RouteTargetFoxtrot.runFoxtrotStep(cHolder);

break;
}
}
		
		
	}

	catch (Exception e) {

		// The log gate is checked against cHolder as the downstream step left it, since the same
		// context object was passed down.
		if (Config.get().shouldWriteLogError(cHolder)) {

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
