package generated.hub.routing.sticky.paths.dispatch;

import generated.amber.routing.targets.chain.twentynine.RouteTargetTwentyNine;
import generated.birch.routing.targets.chain.bravo.RouteTargetBravo;
import generated.dune.routing.targets.chain.charlie.RouteTargetCharlie;
import generated.ember.routing.targets.chain.delta.RouteTargetDelta;
import generated.grove.routing.handlers.chain.golf.RouteHandlerGolf;
import generated.harbor.routing.targets.chain.golf.RouteTargetGolf;
import generated.iris.routing.targets.chain.hotel.RouteTargetHotel;
import generated.laurel.routing.targets.chain.india.RouteTargetI;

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
 * Holds eight static entry methods, ids 576 to 583 under class id 169, that share one layout. Each
 * registers in the context, builds a small local collection, logs, passes three numbered fire
 * points, checks for exit and early return, then hands off to one of two targets chosen by
 * getStickyPath.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern puts the zone offset right after the seconds with no space, so a time ends like
	 * "12:00:05+0000".
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry with method id 576 and a seven-slot array. Exceptions from the three fire points reach
	 * the caller. Exceptions from the dispatch are only logged.
	 */
	public static void dispatchStringArrayRun(Context context) throws Exception {
		int methodId = 576;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must run before any of the should... checks below, since they all take the context
		// it fills with the entry point, class id 169 and method id.
		Config.get().updateContext(context, entryPointNum, 169, methodId);

	Object[] root = new Object[7];
	String stringValue = "StrSwjxtgtzgcq";
	root[0] = stringValue;
	// Slots 1 to 6 each get a value from 0 to 999; slot 0 keeps the string.
	for(int paramIndex = 1; paramIndex <7; paramIndex ++){
	root[paramIndex] = Config.get().getRandom().nextInt(1000);
	}
		// The time is taken once here. The millis logged below are read again at log time, so they
		// can be slightly later.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

	if(Config.get().shouldWriteLogInfo(context)){
	// methodId is joined into the format string itself, so the four {} placeholders line up with
	// the four trailing arguments.
	logger.info("Class000169.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	if(Config.get().shouldWriteLogWarn(context)){
	logger.warn("Class000169.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
// Each index is set before its check, so the exception built from the context carries the index of
// the check that fired. A throw at index 1 skips indices 2 and 3 and every later step.
context.instructionIndex = 1;
	if(Config.get().shouldFireEvent(context)){
	BullshifierException.incHitsCount(context);
	// These throws sit outside the try below, so they propagate to the caller instead of being
	// logged here.
	throw BullshifierException.build(context);
	}
context.instructionIndex = 2;
	if(Config.get().shouldFireEvent(context)){
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
	}
context.instructionIndex = 3;
	if(Config.get().shouldFireEvent(context)){
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
	}
	// This ends the JVM with status 0 at once. No target runs and no later line of this method
	// executes.
	if(Config.get().shouldSuicide()){
	System.exit(0);
	}
	// Returns normally with no target called.
	if(Config.get().shouldRunAway(context)){
	return;
	}
	try {
	// The third argument, 2, matches the two cases below; keep them in step. A result outside 0
	// and 1 falls to default, and the method then returns without calling any target.
	int dispatchId = Config.get().getStickyPath(169, methodId, 2);
	switch (dispatchId) {
	// Both cases return right after the call, so default is reached only for an id outside the
	// cases.
	case 0: 
	generated.cedar.routing.sticky.branch.hotel.StickyPathDispatcher.runStickyBranchHotel(context);
	return;
	case 1: 
	generated.kestrel.routing.sticky.random.array.StickyPathDispatcher.processRandomArray(context);
	return;
	default: break;
	}
	}
	catch(Exception exception){
	// Exceptions from getStickyPath or either target stop here. They are logged only when error
	// logging is on for this context, and the method then returns normally.
	if(Config.get().shouldWriteLogError(context)){
	// Each property is null when unset, and SLF4J then prints "null" in its slot.
	String serverName = System.getProperty("takipi.server.name");
	String agentName = System.getProperty("takipi.name");
	String deploymentName= System.getProperty("takipi.deployment.name");
	// The exception follows the three filled placeholders, so SLF4J takes it as the throwable and
	// logs its stack trace.
	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , exception);
	}
	}
	if(Boolean.parseBoolean("true")){
	return;
	}
	}

	/**
	 * Same layout as dispatchStringArrayRun, with method id 577 and a one-element set. Fire-point
	 * exceptions propagate, and dispatch exceptions are logged.
	 */
	public static void dispatchLongSetRun(Context context) throws Exception {
		int methodId = 577;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, methodId);

	Set<Object> root = new HashSet<Object>();
	long longValue = -342949133541835851L;
	root.add(longValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

	if(Config.get().shouldWriteLogInfo(context)){
	logger.info("Class000169.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	if(Config.get().shouldWriteLogWarn(context)){
	logger.warn("Class000169.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
// As in the first method, a throw here skips the later indices and the dispatch.
context.instructionIndex = 1;
	if(Config.get().shouldFireEvent(context)){
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
	}
context.instructionIndex = 2;
	if(Config.get().shouldFireEvent(context)){
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
	}
context.instructionIndex = 3;
	if(Config.get().shouldFireEvent(context)){
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
	}
	if(Config.get().shouldSuicide()){
	System.exit(0);
	}
	if(Config.get().shouldRunAway(context)){
	return;
	}
	try {
	// Two choices again; any other result skips both targets.
	int dispatchId = Config.get().getStickyPath(169, methodId, 2);
	switch (dispatchId) {
	case 0: 
	RouteTargetGolf.runGolfPath(context);
	return;
	case 1: 
	generated.nectar.routing.sticky.longset.step.StickyPathDispatcher.runLongSetStep2(context);
	return;
	default: break;
	}
	}
	catch(Exception exception){
	if(Config.get().shouldWriteLogError(context)){
	String serverName = System.getProperty("takipi.server.name");
	String agentName = System.getProperty("takipi.name");
	String deploymentName= System.getProperty("takipi.deployment.name");
	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , exception);
	}
	}
	if(Boolean.parseBoolean("true")){
	return;
	}
	}

	/**
	 * Same layout with method id 578 and a one-element set.
	 */
	public static void dispatchStringSetRun(Context context) throws Exception {
		int methodId = 578;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, methodId);

	Set<Object> root = new HashSet<Object>();
	String stringValue = "StrLjiliaukvqj";
	root.add(stringValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

	if(Config.get().shouldWriteLogInfo(context)){
	logger.info("Class000169.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	if(Config.get().shouldWriteLogWarn(context)){
	logger.warn("Class000169.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
context.instructionIndex = 1;
	if(Config.get().shouldFireEvent(context)){
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
	}
context.instructionIndex = 2;
	if(Config.get().shouldFireEvent(context)){
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
	}
context.instructionIndex = 3;
	if(Config.get().shouldFireEvent(context)){
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
	}
	if(Config.get().shouldSuicide()){
	System.exit(0);
	}
	if(Config.get().shouldRunAway(context)){
	return;
	}
	try {
	// Two choices again; any other result skips both targets.
	int dispatchId = Config.get().getStickyPath(169, methodId, 2);
	switch (dispatchId) {
	case 0: 
	RouteTargetTwentyNine.runTwentyNinePath(context);
	return;
	case 1: 
	RouteHandlerGolf.handleGolfPath(context);
	return;
	default: break;
	}
	}
	catch(Exception exception){
	if(Config.get().shouldWriteLogError(context)){
	String serverName = System.getProperty("takipi.server.name");
	String agentName = System.getProperty("takipi.name");
	String deploymentName= System.getProperty("takipi.deployment.name");
	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , exception);
	}
	}
	if(Boolean.parseBoolean("true")){
	return;
	}
	}

	/**
	 * Same layout with method id 579 and a set holding one boxed int.
	 */
	public static void dispatchIntSetRun(Context context) throws Exception {
		int methodId = 579;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, methodId);

	Set<Object> root = new HashSet<Object>();
	int intValue = 404;
	root.add(intValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

	if(Config.get().shouldWriteLogInfo(context)){
	logger.info("Class000169.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	if(Config.get().shouldWriteLogWarn(context)){
	logger.warn("Class000169.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
context.instructionIndex = 1;
	if(Config.get().shouldFireEvent(context)){
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
	}
context.instructionIndex = 2;
	if(Config.get().shouldFireEvent(context)){
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
	}
context.instructionIndex = 3;
	if(Config.get().shouldFireEvent(context)){
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
	}
	if(Config.get().shouldSuicide()){
	System.exit(0);
	}
	if(Config.get().shouldRunAway(context)){
	return;
	}
	try {
	// Two choices again; any other result skips both targets.
	int dispatchId = Config.get().getStickyPath(169, methodId, 2);
	switch (dispatchId) {
	case 0: 
	generated.maple.routing.sticky.mapint.string.StickyPathDispatcher.dispatchMapIntString(context);
	return;
	case 1: 
	generated.pine.routing.sticky.map.probe.StickyPathDispatcher.runMapProbe(context);
	return;
	default: break;
	}
	}
	catch(Exception exception){
	if(Config.get().shouldWriteLogError(context)){
	String serverName = System.getProperty("takipi.server.name");
	String agentName = System.getProperty("takipi.name");
	String deploymentName= System.getProperty("takipi.deployment.name");
	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , exception);
	}
	}
	if(Boolean.parseBoolean("true")){
	return;
	}
	}

	/**
	 * Same layout with method id 580 and a map holding a single entry.
	 */
	public static void dispatchStringMapRun(Context context) throws Exception {
		int methodId = 580;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, methodId);

	Map<Object, Object> root = new HashMap<Object, Object>();
	String mapValue = "StrEwmbcnbynle";
	long mapKey = -6448876042972988471L;
	root.put("mapValUhlrhwrotrb", "mapKeyDilxlwpwzhb");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

	if(Config.get().shouldWriteLogInfo(context)){
	logger.info("Class000169.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	if(Config.get().shouldWriteLogWarn(context)){
	logger.warn("Class000169.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
context.instructionIndex = 1;
	if(Config.get().shouldFireEvent(context)){
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
	}
context.instructionIndex = 2;
	if(Config.get().shouldFireEvent(context)){
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
	}
context.instructionIndex = 3;
	if(Config.get().shouldFireEvent(context)){
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
	}
	if(Config.get().shouldSuicide()){
	System.exit(0);
	}
	if(Config.get().shouldRunAway(context)){
	return;
	}
	try {
	// Two choices again; any other result skips both targets.
	int dispatchId = Config.get().getStickyPath(169, methodId, 2);
	switch (dispatchId) {
	case 0: 
	generated.fern.routing.sticky.array.route.StickyPathDispatcher.dispatchArrayRoute(context);
	return;
	case 1: 
	RouteTargetBravo.runBravoPath(context);
	return;
	default: break;
	}
	}
	catch(Exception exception){
	if(Config.get().shouldWriteLogError(context)){
	String serverName = System.getProperty("takipi.server.name");
	String agentName = System.getProperty("takipi.name");
	String deploymentName= System.getProperty("takipi.deployment.name");
	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , exception);
	}
	}
	if(Boolean.parseBoolean("true")){
	return;
	}
	}

	/**
	 * Same layout with method id 581 and a two-element linked list, the long first, then the int.
	 */
	public static void dispatchListRun(Context context) throws Exception {
		int methodId = 581;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, methodId);

	List<Object> root = new LinkedList<Object>();
	long longValue = -3027319822923200989L;
	root.add(longValue);
	int intValue = 14;
	root.add(intValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

	if(Config.get().shouldWriteLogInfo(context)){
	logger.info("Class000169.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	if(Config.get().shouldWriteLogWarn(context)){
	logger.warn("Class000169.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
context.instructionIndex = 1;
	if(Config.get().shouldFireEvent(context)){
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
	}
context.instructionIndex = 2;
	if(Config.get().shouldFireEvent(context)){
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
	}
context.instructionIndex = 3;
	if(Config.get().shouldFireEvent(context)){
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
	}
	if(Config.get().shouldSuicide()){
	System.exit(0);
	}
	if(Config.get().shouldRunAway(context)){
	return;
	}
	try {
	// Two choices again; any other result skips both targets.
	int dispatchId = Config.get().getStickyPath(169, methodId, 2);
	switch (dispatchId) {
	case 0: 
	generated.oak.routing.sticky.numberlist.decoyroutes.StickyPathDispatcher.dispatchNumberListRequest(context);
	return;
	case 1: 
	generated.juniper.routing.sticky.boollong.route.StickyPathDispatcher.dispatchBoolLongSetRoute(context);
	return;
	default: break;
	}
	}
	catch(Exception exception){
	if(Config.get().shouldWriteLogError(context)){
	String serverName = System.getProperty("takipi.server.name");
	String agentName = System.getProperty("takipi.name");
	String deploymentName= System.getProperty("takipi.deployment.name");
	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , exception);
	}
	}
	if(Boolean.parseBoolean("true")){
	return;
	}
	}

	/**
	 * Same layout with method id 582 and a map holding a single entry.
	 */
	public static void dispatchIntMapRun(Context context) throws Exception {
		int methodId = 582;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, methodId);

	Map<Object, Object> root = new HashMap<Object, Object>();
	int mapValue = 170;
	long mapKey = -2167579222014849427L;
	root.put("mapValJqzxvbyzrxf", "mapKeyVlufbxtvgqi");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

	if(Config.get().shouldWriteLogInfo(context)){
	logger.info("Class000169.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	if(Config.get().shouldWriteLogWarn(context)){
	logger.warn("Class000169.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
context.instructionIndex = 1;
	if(Config.get().shouldFireEvent(context)){
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
	}
context.instructionIndex = 2;
	if(Config.get().shouldFireEvent(context)){
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
	}
context.instructionIndex = 3;
	if(Config.get().shouldFireEvent(context)){
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
	}
	if(Config.get().shouldSuicide()){
	System.exit(0);
	}
	if(Config.get().shouldRunAway(context)){
	return;
	}
	try {
	// Two choices again; any other result skips both targets.
	int dispatchId = Config.get().getStickyPath(169, methodId, 2);
	switch (dispatchId) {
	case 0: 
	RouteTargetHotel.runHotelPath(context);
	return;
	case 1: 
	RouteTargetI.runRouteI(context);
	return;
	default: break;
	}
	}
	catch(Exception exception){
	if(Config.get().shouldWriteLogError(context)){
	String serverName = System.getProperty("takipi.server.name");
	String agentName = System.getProperty("takipi.name");
	String deploymentName= System.getProperty("takipi.deployment.name");
	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , exception);
	}
	}
	if(Boolean.parseBoolean("true")){
	return;
	}
	}

	/**
	 * Same layout with method id 583 and a four-slot array.
	 */
	public static void dispatchLongArrayRun(Context context) throws Exception {
		int methodId = 583;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, methodId);

	Object[] root = new Object[4];
	long longValue = -238228287105736615L;
	root[0] = longValue;
	// Slots 1 to 3 each get a value from 0 to 999; slot 0 keeps the long.
	for(int paramIndex = 1; paramIndex <4; paramIndex ++){
	root[paramIndex] = Config.get().getRandom().nextInt(1000);
	}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

	if(Config.get().shouldWriteLogInfo(context)){
	logger.info("Class000169.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	if(Config.get().shouldWriteLogWarn(context)){
	logger.warn("Class000169.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
context.instructionIndex = 1;
	if(Config.get().shouldFireEvent(context)){
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
	}
context.instructionIndex = 2;
	if(Config.get().shouldFireEvent(context)){
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
	}
context.instructionIndex = 3;
	if(Config.get().shouldFireEvent(context)){
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
	}
	// As in the other methods, exit takes priority over the early return and the dispatch.
	if(Config.get().shouldSuicide()){
	System.exit(0);
	}
	if(Config.get().shouldRunAway(context)){
	return;
	}
	try {
	// Two choices again; any other result skips both targets.
	int dispatchId = Config.get().getStickyPath(169, methodId, 2);
	switch (dispatchId) {
	case 0: 
	RouteTargetCharlie.runCharliePath(context);
	return;
	case 1: 
	RouteTargetDelta.runDeltaPath(context);
	return;
	default: break;
	}
	}
	catch(Exception exception){
	if(Config.get().shouldWriteLogError(context)){
	String serverName = System.getProperty("takipi.server.name");
	String agentName = System.getProperty("takipi.name");
	String deploymentName= System.getProperty("takipi.deployment.name");
	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , exception);
	}
	}
	if(Boolean.parseBoolean("true")){
	return;
	}
	}

}
