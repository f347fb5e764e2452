package generated.yvtoi.ftgon.sndyf.mmtgg.dispatch;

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

// Each method builds a throwaway sample value, logs the call, may fire an event or exit,
// and then calls one of two targets chosen by the sticky path for its method id.
public class StickyRouteDispatcher {
	
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);

	/**
	 * Z appends a numeric zone offset such as +0100 after the seconds. One instance is shared by
	 * every method in this class.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method 483: builds a one-int sample list, logs, runs the event, exit and run-away checks,
	 * then calls one of two targets. It throws only from the three event checks, while target
	 * failures are logged.
	 */
	public static void dispatchIntegerList(Context context) throws Exception {
	// Method ids run from 483 to 490 across this class, one per method. The same id goes to
	// updateContext and getStickyPath, so those two must stay in step.
	int methodId = 483;
	
	Integer entryPointNum = Config.get().entryPointIndex.get();    
	// This runs first because every later log check, event check and built event reads this
	// context. 91 is the class number, which also appears in the literal label "Class000091".
	Config.get().updateContext(context, entryPointNum, 91, methodId);
	List<Object> root = new LinkedList<Object>();
	{
	// Autoboxing stores this as an Integer, not a Long, in the list.
	int intValue = 408;
	root.add(intValue);
	}
	String timestamp = dateFormat.format(new Date());
	// This value is read before the log lines, and both log calls take a fresh currentTimeMillis.
	// The logged millis may therefore differ slightly from it and from the formatted timestamp.
	long time = System.currentTimeMillis();		
	if (Config.get().shouldWriteLogInfo(context)) {
	// Info and warn are tested separately, so one call may write both lines. The "methodNNN" label
	// is a literal and must be changed by hand with methodId, since nothing ties the two together.
	logger.info("Class000091.method483" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context)) {
	logger.warn("Class000091.method483" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	// Each check point sets its own index before asking whether to fire. An event built from the
	// context then carries 1, 2 or 3 for the point that threw.
	context.instructionIndex = 1 ;
	if (Config.get().shouldFireEvent(context)) { 
	// The hit is counted before the throw, and the throw leaves the method at once, so later
	// checks are not reached.
	BullshifierException.incHitsCount(context); 
	throw BullshifierException.build(context); 
	}
	context.instructionIndex = 2 ;
	if (Config.get().shouldFireEvent(context)) { 
	BullshifierException.incHitsCount(context); 
	throw BullshifierException.build(context); 
	}
	context.instructionIndex = 3 ;
	if (Config.get().shouldFireEvent(context)) { 
	BullshifierException.incHitsCount(context); 
	throw BullshifierException.build(context); 
	}
	
	// This is reached only when none of the three checks threw. System.exit(0) stops the whole JVM
	// with status 0, and no later code or finally blocks in callers run.
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}
	
	// An early return here skips both targets and the error log. The context still holds this
	// method's ids from updateContext.
	if (Config.get().shouldRunAway(context)) {
	return; 
	}
	
	;
	
	
	// Only failures from the chosen target are caught here, and they are logged but never
	// rethrown. Events thrown by the checks above sit outside this try and still reach the caller.
	// Errors that are not Exceptions are not caught.
	try {
	int paramNumber = 2;
	// paramNumber 2 matches the two cases below. A path number other than 0 or 1 matches no case,
	// so neither target is called and the method returns quietly.
	int pathNumber = Config.get().getStickyPath(91, methodId, paramNumber);
	switch (pathNumber) {
		case (0):

			generated.spruce.core.flow.path.stage.StickyPathDispatcher.dispatchStep729(context);
			break;
		case (1):
			
			generated.cedar.core.flow.path.stage.StickyPathDispatcher.dispatchStep1029(context);
			break;
	}
	}
	catch(Exception e) {
	if (Config.get().shouldWriteLogError(context)) {
	// The three properties are read only when an error log will be written, so an unset property
	// costs nothing on the normal path.
	String serverName = System.getProperty("takipi.server.name");
	String agentName = System.getProperty("takipi.name");	
	String deploymentName = System.getProperty("takipi.deployment.name");
	// SLF4J treats a Throwable passed after the last placeholder argument as the exception. The
	// three names fill the three {} and e is logged with its stack trace. A property that is not
	// set comes through as null and prints as "null".
	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	}
	}
	if (Boolean.parseBoolean("true")) {
	return;
	}
	
	

	}
	/**
	 * Method 484: same steps as method 483, with a one-string sample set and its own pair of
	 * targets.
	 */
	public static void dispatchStringSet5(Context context) throws Exception {
	int methodId = 484;
	
	Integer entryPointNum = Config.get().entryPointIndex.get();    
	Config.get().updateContext(context, entryPointNum, 91, methodId);
	Set<Object> root = new HashSet<Object>();
	{
	String stringValue = "StrCdnajhxxgzr";
	root.add(stringValue);
	}
	String timestamp = dateFormat.format(new Date());
	long time = System.currentTimeMillis();		
	if (Config.get().shouldWriteLogInfo(context)) {
	logger.info("Class000091.method484" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context)) {
	logger.warn("Class000091.method484" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	context.instructionIndex = 1 ;
	if (Config.get().shouldFireEvent(context)) { 
	BullshifierException.incHitsCount(context); 
	throw BullshifierException.build(context); 
	}
	context.instructionIndex = 2 ;
	if (Config.get().shouldFireEvent(context)) { 
	BullshifierException.incHitsCount(context); 
	throw BullshifierException.build(context); 
	}
	context.instructionIndex = 3 ;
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
	
	;
	
	
	try {
	int paramNumber = 2;
	int pathNumber = Config.get().getStickyPath(91, methodId, paramNumber);
	switch (pathNumber) {
		case (0):

			generated.amber.core.flow.path.dispatch.StickyPathDispatcher.runIntMapDispatch(context);
			break;
		case (1):
			
			generated.nectar.core.flow.path.probe.StickyPathDispatcher.routeArrayIntRandom(context);
			break;
	}
	}
	catch(Exception e) {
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
	 * Method 485: same steps, with a sample list holding an int and then a long. The list keeps
	 * that insertion order.
	 */
	public static void dispatchIntegerLongList(Context context) throws Exception {
	int methodId = 485;
	
	Integer entryPointNum = Config.get().entryPointIndex.get();    
	Config.get().updateContext(context, entryPointNum, 91, methodId);
	List<Object> root = new LinkedList<Object>();
	{
	int intValue = 662;
	root.add(intValue);
	}
	{
	// The long is boxed to a Long, so the list ends up holding both an Integer and a Long.
	long longValue = 9173554322064677907L;
	root.add(longValue);
	}
	String timestamp = dateFormat.format(new Date());
	long time = System.currentTimeMillis();		
	if (Config.get().shouldWriteLogInfo(context)) {
	logger.info("Class000091.method485" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context)) {
	logger.warn("Class000091.method485" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	context.instructionIndex = 1 ;
	if (Config.get().shouldFireEvent(context)) { 
	BullshifierException.incHitsCount(context); 
	throw BullshifierException.build(context); 
	}
	context.instructionIndex = 2 ;
	if (Config.get().shouldFireEvent(context)) { 
	BullshifierException.incHitsCount(context); 
	throw BullshifierException.build(context); 
	}
	context.instructionIndex = 3 ;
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
	
	;
	
	
	try {
	int paramNumber = 2;
	int pathNumber = Config.get().getStickyPath(91, methodId, paramNumber);
	switch (pathNumber) {
		case (0):

			generated.birch.core.flow.path.stage.StickyPathDispatcher.dispatchTask120(context);
			break;
		case (1):
			
			generated.falcon.core.flow.path.stage.StickyPathDispatcher.runProbe039(context);
			break;
	}
	}
	catch(Exception e) {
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
	 * Method 486: same steps, with a one-boolean sample list. The primitive true is boxed when
	 * added.
	 */
	public static void dispatchBooleanList2(Context context) throws Exception {
	int methodId = 486;
	
	Integer entryPointNum = Config.get().entryPointIndex.get();    
	Config.get().updateContext(context, entryPointNum, 91, methodId);
	List<Object> root = new LinkedList<Object>();
	{
	boolean booleanValue = true;
	root.add(booleanValue);
	}
	String timestamp = dateFormat.format(new Date());
	long time = System.currentTimeMillis();		
	if (Config.get().shouldWriteLogInfo(context)) {
	logger.info("Class000091.method486" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context)) {
	logger.warn("Class000091.method486" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	context.instructionIndex = 1 ;
	if (Config.get().shouldFireEvent(context)) { 
	BullshifierException.incHitsCount(context); 
	throw BullshifierException.build(context); 
	}
	context.instructionIndex = 2 ;
	if (Config.get().shouldFireEvent(context)) { 
	BullshifierException.incHitsCount(context); 
	throw BullshifierException.build(context); 
	}
	context.instructionIndex = 3 ;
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
	
	;
	
	
	try {
	int paramNumber = 2;
	int pathNumber = Config.get().getStickyPath(91, methodId, paramNumber);
	switch (pathNumber) {
		case (0):

			generated.harbor.core.flow.path.stage.StickyPathDispatcher.dispatchStep493(context);
			break;
		case (1):
			
			generated.yarrow.core.flow.path.stage.StickyPathDispatcher.dispatchStep449(context);
			break;
	}
	}
	catch(Exception e) {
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
	 * Method 487: same steps, with a long and a string in a sample set. Set iteration order does
	 * not follow insertion order.
	 */
	public static void dispatchLongStringSet2(Context context) throws Exception {
	int methodId = 487;
	
	Integer entryPointNum = Config.get().entryPointIndex.get();    
	Config.get().updateContext(context, entryPointNum, 91, methodId);
	Set<Object> root = new HashSet<Object>();
	{
	long longValue = 7524113979309504378L;
	// The Long and the String never compare equal, so the set always ends up with two elements.
	root.add(longValue);
	}
	{
	String stringValue = "StrQodvwidwbie";
	root.add(stringValue);
	}
	String timestamp = dateFormat.format(new Date());
	long time = System.currentTimeMillis();		
	if (Config.get().shouldWriteLogInfo(context)) {
	logger.info("Class000091.method487" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context)) {
	logger.warn("Class000091.method487" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	context.instructionIndex = 1 ;
	if (Config.get().shouldFireEvent(context)) { 
	BullshifierException.incHitsCount(context); 
	throw BullshifierException.build(context); 
	}
	context.instructionIndex = 2 ;
	if (Config.get().shouldFireEvent(context)) { 
	BullshifierException.incHitsCount(context); 
	throw BullshifierException.build(context); 
	}
	context.instructionIndex = 3 ;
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
	
	;
	
	
	try {
	int paramNumber = 2;
	int pathNumber = Config.get().getStickyPath(91, methodId, paramNumber);
	switch (pathNumber) {
		case (0):

			generated.ember.core.flow.path.stage.StickyPathDispatcher.dispatchStep001(context);
			break;
		case (1):
			
			generated.pine.core.flow.path.stage.StickyPathDispatcher.dispatchStep1024(context);
			break;
	}
	}
	catch(Exception e) {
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
	 * Method 488: same steps as method 487, with its own sample values and targets.
	 */
	public static void dispatchTimedStringSet(Context context) throws Exception {
	int methodId = 488;
	
	Integer entryPointNum = Config.get().entryPointIndex.get();    
	Config.get().updateContext(context, entryPointNum, 91, methodId);
	Set<Object> root = new HashSet<Object>();
	{
	long longValue = 720609118956012059L;
	root.add(longValue);
	}
	{
	String stringValue = "StrLrxamlvqdms";
	root.add(stringValue);
	}
	String timestamp = dateFormat.format(new Date());
	long time = System.currentTimeMillis();		
	if (Config.get().shouldWriteLogInfo(context)) {
	logger.info("Class000091.method488" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context)) {
	logger.warn("Class000091.method488" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	context.instructionIndex = 1 ;
	if (Config.get().shouldFireEvent(context)) { 
	BullshifierException.incHitsCount(context); 
	throw BullshifierException.build(context); 
	}
	context.instructionIndex = 2 ;
	if (Config.get().shouldFireEvent(context)) { 
	BullshifierException.incHitsCount(context); 
	throw BullshifierException.build(context); 
	}
	context.instructionIndex = 3 ;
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
	
	;
	
	
	try {
	int paramNumber = 2;
	int pathNumber = Config.get().getStickyPath(91, methodId, paramNumber);
	switch (pathNumber) {
		case (0):

			generated.umber.core.flow.path.stage.StickyPathDispatcher.dispatchStep185(context);
			break;
		case (1):
			
			generated.delta.core.flow.path.stage.StickyPathDispatcher.dispatchStep078(context);
			break;
	}
	}
	catch(Exception e) {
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
	 * Method 489: same steps, with a one-string sample set.
	 */
	public static void dispatchSingleStringSet(Context context) throws Exception {
	int methodId = 489;
	
	Integer entryPointNum = Config.get().entryPointIndex.get();    
	Config.get().updateContext(context, entryPointNum, 91, methodId);
	Set<Object> root = new HashSet<Object>();
	{
	String stringValue = "StrZdxvfyeimvg";
	root.add(stringValue);
	}
	String timestamp = dateFormat.format(new Date());
	long time = System.currentTimeMillis();		
	if (Config.get().shouldWriteLogInfo(context)) {
	logger.info("Class000091.method489" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context)) {
	logger.warn("Class000091.method489" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	context.instructionIndex = 1 ;
	if (Config.get().shouldFireEvent(context)) { 
	BullshifierException.incHitsCount(context); 
	throw BullshifierException.build(context); 
	}
	context.instructionIndex = 2 ;
	if (Config.get().shouldFireEvent(context)) { 
	BullshifierException.incHitsCount(context); 
	throw BullshifierException.build(context); 
	}
	context.instructionIndex = 3 ;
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
	
	;
	
	
	try {
	int paramNumber = 2;
	int pathNumber = Config.get().getStickyPath(91, methodId, paramNumber);
	switch (pathNumber) {
		case (0):

			generated.maple.core.flow.path.stage.StickyPathDispatcher.dispatchStep659(context);
			break;
		case (1):
			
			generated.tulip.core.flow.path.stage.StickyPathDispatcher.dispatchStep1079(context);
			break;
	}
	}
	catch(Exception e) {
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
	 * Method 490: same steps, with a fixed-length array instead of a collection, so its size never
	 * changes after creation.
	 */
	public static void dispatchRandomArray3(Context context) throws Exception {
	int methodId = 490;
	
	Integer entryPointNum = Config.get().entryPointIndex.get();    
	Config.get().updateContext(context, entryPointNum, 91, methodId);
	// The length is 7: slot 0 takes the fixed long and slots 1 to 6 take random ints.
	Object[] root = new Object[7];
	{
	long longValue = -8231402166729133402L;
	root[0] = longValue;
	for (int i = 1; i < 7; i++) {
	// nextInt(1000) returns 0 to 999 inclusive, so each of the six slots holds a value in that
	// range. The loop starts at 1 to leave the long in slot 0 in place.
	root[i] = Config.get().getRandom().nextInt(1000);
	}
	}
	String timestamp = dateFormat.format(new Date());
	long time = System.currentTimeMillis();		
	if (Config.get().shouldWriteLogInfo(context)) {
	logger.info("Class000091.method490" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context)) {
	logger.warn("Class000091.method490" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	context.instructionIndex = 1 ;
	if (Config.get().shouldFireEvent(context)) { 
	BullshifierException.incHitsCount(context); 
	throw BullshifierException.build(context); 
	}
	context.instructionIndex = 2 ;
	if (Config.get().shouldFireEvent(context)) { 
	BullshifierException.incHitsCount(context); 
	throw BullshifierException.build(context); 
	}
	context.instructionIndex = 3 ;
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
	
	;
	
	
	try {
	int paramNumber = 2;
	int pathNumber = Config.get().getStickyPath(91, methodId, paramNumber);
	switch (pathNumber) {
		case (0):

			generated.quartz.core.flow.path.stage.StickyPathDispatcher.runSessionFlow(context);
			break;
		case (1):
			
			generated.xenon.core.flow.path.stage.StickyPathDispatcher.dispatchStep022(context);
			break;
	}
	}
	catch(Exception e) {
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
