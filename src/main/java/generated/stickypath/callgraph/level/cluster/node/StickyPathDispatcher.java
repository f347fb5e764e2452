/*
 * Eight static methods share one shape. Each updates the passed Context through the config
 * singleton for its own method id, builds a small local collection, may write an info and a warn
 * line, then passes three numbered points where the config can make it throw. After that the
 * config can end the process or stop the call early. Otherwise a sticky-path lookup returning 0 or
 * 1 picks which of two branch methods in other packages receives the same Context. Exceptions from
 * the three points reach the caller, while exceptions from the chosen branch are caught here and
 * at most logged.
 */
package generated.stickypath.callgraph.level.cluster.node;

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
 * Holds no instance state; every member is static, and the eight execute methods share only the
 * logger, the date format and the config singleton.
 */
public class StickyPathDispatcher {
	/**
	 * Used by every method for its call-trace lines and for the error line written when a branch
	 * fails.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The Z letter appends a numeric zone offset such as +0000 to each formatted call time; one
	 * instance serves all eight methods.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
/**
 * Sets up id 734, then hands off to runArrayPathFirstBranch on a lookup result of 0 or to
 * dispatchListStringInt on 1; the comments inside this method describe the steps the other seven
 * repeat.
 */
public static void executeArrayPath(Context context) throws Exception {
	// The same id goes to updateContext and later to getStickyPath, so both calls name this
	// method.
	int methodId = 734;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	// Runs before logging and before the fire checks, so every later call that receives the
	// context gets it after this update.
	Config.get().updateContext(context,entryPointNum,40,methodId);
		// Builds a seven-slot array whose first slot holds a fixed value and whose other six are
		// drawn fresh on each call.
		Object[] root = new Object[7];
		int firstValue = 743;
		root[0] = firstValue;
		// Starting at 1 leaves slot 0 with 743; slots 1 to 6 each take nextInt(1000) from the
		// config's random source.
		for(int i=1; i<7; i++){
		root[i] = Config.get().getRandom().nextInt(1000);
	}		
	// Formatted once and shared by both the info and the warn line.
	String currentTime = dateFormat.format(new Date());
	long timestamp = System.currentTimeMillis();
	// The info and warn checks are independent; when both pass, the same text is written at both
	// levels.
	if (Config.get().shouldWriteLogInfo(context)) {                 
		// Placeholders fill in order: the formatted time, a clock reading taken at log time, the
		// context's frame depth, and its lastSpotPrecentage.
		logger.info("Class000040.method734" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);                 
	}
	if (Config.get().shouldWriteLogWarn(context)) {                 
		logger.warn("Class000040.method734" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);                 
	}
	// Each point sets instructionIndex before its check, so shouldFireEvent and any exception
	// built from the context receive step 1, 2 or 3 in turn.
	context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context)) {
		// The hit count is raised before the exception is built, so build already sees the count
		// that includes this throw.
		BullshifierException.incHitsCount(context);
		// These throws sit outside the try below, so they leave the method and reach the caller
		// rather than the catch; a throw at step 1 also skips steps 2 and 3.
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
		// Checked only after all three points pass; exit(0) ends the whole JVM with a success
		// status, so neither this method nor its callers continue.
		if (Config.get().shouldSuicide()) {
		System.exit(0);
	}
	// A true result returns before the lookup, so neither branch runs for this call.
	if (Config.get().shouldRunAway(context)) {
		return;
	}
		try {
// The lookup gets the constant 40, this id and 2, which matches the two numbered cases below.
// Example: a result of 1 runs dispatchListStringInt; a result of 5 takes default and the method
// ends without calling a branch.
int methodToCall = Config.get().getStickyPath(40, methodId, 2);						
switch(methodToCall){
case 0:
	generated.arrayfirst.callgraph.level.cluster.node.ArrayPathFirstBranch.runArrayPathFirstBranch(context);			 
// Returning right after the branch means a branch that completes skips the catch and the final
// check.
return;
case 1:
	// Receives the same context object that updateContext changed above.
	generated.arraysecond.callgraph.level.cluster.node.ArrayPathSecondBranch.dispatchListStringInt( context);			 
return;
default:
break;
			}
		}catch(Exception e){
			// Only Exception is caught, so an Error from a branch still reaches the caller. A
			// caught exception is logged only when the config allows; otherwise it is dropped, and
			// the method returns normally either way.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty gives null for an unset name, and the log line then shows
				// null in that slot.
				String serverName= System.getProperty("takipi.server.name");
				String processName=System.getProperty("takipi.name");
				String deploymentName=System.getProperty("takipi.deployment.name");
				// The exception comes after the three placeholders, so SLF4J logs it as the
				// throwable with its stack trace rather than as text.
				logger.error("An error from ({}/{}/{})", serverName, processName, deploymentName,e);
			}
		}
		// Reached after a default result or a caught exception; parsing the literal yields true,
		// so the method returns here.
		if(Boolean.parseBoolean("true")){
			return;
		}	
		
}
/**
 * Same steps with id 735; a lookup result of 0 goes to dispatchBooleanMapProbe and 1 goes to
 * runSetPathSecondBranch.
 */
public static void executeSetPath(Context context) throws Exception {
	int methodId = 735;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context,entryPointNum,40,methodId);
		// The set receives one boxed long and one string; since they are unequal, the set ends
		// with two elements.
		Set<Object> root = new HashSet<Object>();
		long longValue = -7153960624582953271l;
		root.add(longValue);
		String stringValue = "StrOxxtnclvtdu";
		root.add(stringValue);
	String currentTime = dateFormat.format(new Date());
	long timestamp = System.currentTimeMillis();
	// The label text in this and the warn line is fixed per method, so each method's lines can be
	// told apart in the log.
	if (Config.get().shouldWriteLogInfo(context)) {                 
		logger.info("Class000040.method735" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);                 
	}
	if (Config.get().shouldWriteLogWarn(context)) {                 
		logger.warn("Class000040.method735" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);                 
	}
	// A throw at any of these three points leaves before the exit and run-away checks are reached.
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
	// An early return here also skips the error catch, since nothing has been dispatched yet.
	if (Config.get().shouldRunAway(context)) {
		return;
	}
		try {
// Keyed on id 735, so the choice here is looked up apart from the one made in executeArrayPath.
int methodToCall = Config.get().getStickyPath(40, methodId, 2);						
switch(methodToCall){
case 0:
	generated.setfirst.callgraph.level.cluster.node.SetPathFirstBranch.dispatchBooleanMapProbe( context);			 
return;
case 1:
	generated.setsecond.callgraph.level.cluster.node.SetPathSecondBranch.runSetPathSecondBranch(context);			 
return;
default:
break;
			}
		}catch(Exception e){
			// The three property names are read only when an error line will actually be written.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName= System.getProperty("takipi.server.name");
				String processName=System.getProperty("takipi.name");
				String deploymentName=System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, processName, deploymentName,e);
			}
		}
		// The last statement of the method; after it control returns to the caller with no value.
		if(Boolean.parseBoolean("true")){
			return;
		}	
		
}
/**
 * Same steps with id 736; both cases call a run method, runListPathFirstBranch on 0 and
 * runListPathSecondBranch on 1.
 */
public static void executeListPath(Context context) throws Exception {
	int methodId = 736;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context,entryPointNum,40,methodId);
		// A LinkedList keeps insertion order, so the single long sits at index 0.
		List<Object> root = new LinkedList<Object>();
		long longValue = -6784237110446266992l;
		root.add(longValue);
	String currentTime = dateFormat.format(new Date());
	long timestamp = System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context)) {                 
		logger.info("Class000040.method736" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);                 
	}
	if (Config.get().shouldWriteLogWarn(context)) {                 
		logger.warn("Class000040.method736" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);                 
	}
	// Step numbers restart at 1 in every method, because each method sets instructionIndex itself
	// instead of reading the caller's value.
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
	if (Config.get().shouldRunAway(context)) {
		return;
	}
		try {
// Each branch call below receives this method's context, so the branch starts from the state
// updateContext left for id 736.
int methodToCall = Config.get().getStickyPath(40, methodId, 2);						
switch(methodToCall){
case 0:
	generated.listfirst.callgraph.level.cluster.node.ListPathFirstBranch.runListPathFirstBranch(context);			 
return;
case 1:
	generated.listsecond.callgraph.level.cluster.node.ListPathSecondBranch.runListPathSecondBranch(context);			 
return;
default:
break;
			}
		}catch(Exception e){
			// Failures in either list branch end up here, and the method still returns normally
			// afterwards.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName= System.getProperty("takipi.server.name");
				String processName=System.getProperty("takipi.name");
				String deploymentName=System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, processName, deploymentName,e);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}	
		
}
/**
 * Same steps with id 737; 0 goes to dispatchLongPairList2 and 1 to runIntMapPathSecondBranch.
 */
public static void executeIntMapPath(Context context) throws Exception {
	int methodId = 737;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context,entryPointNum,40,methodId);
		Map<Object,Object> root = new HashMap<Object,Object>();
		int mapIntValue = 202;
		boolean mapBoolKey = false;
		// put stores the first literal as the key and the second as its value, leaving the map
		// with one entry.
		root.put("mapValOivcuqjfvxr","mapKeyXmamomzsykl");
	String currentTime = dateFormat.format(new Date());
	long timestamp = System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context)) {                 
		logger.info("Class000040.method737" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);                 
	}
	if (Config.get().shouldWriteLogWarn(context)) {                 
		logger.warn("Class000040.method737" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);                 
	}
	// The three points run strictly in order 1, 2, 3, and each check is made only after the one
	// before it passed.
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
	if (Config.get().shouldRunAway(context)) {
		return;
	}
		try {
// If getStickyPath itself throws, the exception is caught below just like a branch failure.
int methodToCall = Config.get().getStickyPath(40, methodId, 2);						
switch(methodToCall){
case 0:
	generated.intmapfirst.callgraph.level.cluster.node.IntMapPathFirstBranch.dispatchLongPairList2( context);			 
return;
case 1:
	generated.intmapsecond.callgraph.level.cluster.node.IntMapPathSecondBranch.runIntMapPathSecondBranch(context);			 
return;
default:
break;
			}
		}catch(Exception e){
			// Logging is gated separately from the fire checks, so a caught failure may leave no
			// trace at all.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName= System.getProperty("takipi.server.name");
				String processName=System.getProperty("takipi.name");
				String deploymentName=System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, processName, deploymentName,e);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}	
		
}
/**
 * Same steps with id 738; 0 goes to runBoolMapPathFirstBranch and 1 to dispatchMapFirst.
 */
public static void executeBoolMapPath(Context context) throws Exception {
	int methodId = 738;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context,entryPointNum,40,methodId);
		Map<Object,Object> root = new HashMap<Object,Object>();
		boolean mapBoolValue = false;
		int mapIntKey = 840;
		// One put with a fresh key, so the map holds exactly one string-to-string entry.
		root.put("mapValIlbrvjeupcg","mapKeyPamexnghryv");
	String currentTime = dateFormat.format(new Date());
	long timestamp = System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context)) {                 
		logger.info("Class000040.method738" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);                 
	}
	if (Config.get().shouldWriteLogWarn(context)) {                 
		logger.warn("Class000040.method738" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);                 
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
		// Comes after the three points, so a process exit can only follow a call that passed all
		// of them.
		if (Config.get().shouldSuicide()) {
		System.exit(0);
	}
	if (Config.get().shouldRunAway(context)) {
		return;
	}
		try {
// Same lookup shape as the other methods, with this method's id 738 in the middle slot.
int methodToCall = Config.get().getStickyPath(40, methodId, 2);						
switch(methodToCall){
case 0:
	generated.boolmapfirst.callgraph.level.cluster.node.BoolMapPathFirstBranch.runBoolMapPathFirstBranch(context);			 
return;
case 1:
	generated.boolmapsecond.callgraph.level.cluster.node.BoolMapPathSecondBranch.dispatchMapFirst( context);			 
return;
default:
break;
			}
		}catch(Exception e){
			// As elsewhere, the catch covers only the lookup and the branch call, not the earlier
			// throws.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName= System.getProperty("takipi.server.name");
				String processName=System.getProperty("takipi.name");
				String deploymentName=System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, processName, deploymentName,e);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}	
		
}
/**
 * Same steps with id 739; both cases call run methods, runDualMapPathFirstBranch on 0 and
 * runDualMapPathSecondBranch on 1.
 */
public static void executeDualMapPath(Context context) throws Exception {
	int methodId = 739;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context,entryPointNum,40,methodId);
		Map<Object,Object> root = new HashMap<Object,Object>();
		long mapLongValue = -9174528201324732691l;
		long mapLongKey = -1195082911208428345l;
		// The two puts use different string keys, so the map ends with two entries; a repeated key
		// would have replaced the first value instead.
		root.put("mapValXskdtpnidea","mapKeyMktmalzcclg");
		int mapIntValue = 348;
		boolean mapBoolKey = false;
		root.put("mapValRkgbszhqsvz","mapKeyIwgjsavqnhq");
	String currentTime = dateFormat.format(new Date());
	long timestamp = System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context)) {                 
		logger.info("Class000040.method739" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);                 
	}
	if (Config.get().shouldWriteLogWarn(context)) {                 
		logger.warn("Class000040.method739" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);                 
	}
	// The first fire check comes only after both log checks, so a logged call line can come before
	// a throw at step 1.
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
	if (Config.get().shouldRunAway(context)) {
		return;
	}
		try {
// The result decides the branch for this call; only 0 and 1 lead anywhere.
int methodToCall = Config.get().getStickyPath(40, methodId, 2);						
switch(methodToCall){
case 0:
	generated.dualmapfirst.callgraph.level.cluster.node.DualMapPathFirstBranch.runDualMapPathFirstBranch(context);			 
return;
case 1:
	generated.dualmapsecond.callgraph.level.cluster.node.DualMapPathSecondBranch.runDualMapPathSecondBranch(context);			 
return;
default:
break;
			}
		}catch(Exception e){
			// The error line carries no method label, so the stack trace is what ties it to this
			// path.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName= System.getProperty("takipi.server.name");
				String processName=System.getProperty("takipi.name");
				String deploymentName=System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, processName, deploymentName,e);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}	
		
}
/**
 * Same steps with id 740; 0 goes to runLongListPathFirstBranch and 1 to
 * runLongListPathSecondBranch.
 */
public static void executeLongListPath(Context context) throws Exception {
	int methodId = 740;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context,entryPointNum,40,methodId);
		List<Object> root = new LinkedList<Object>();
		// The long literal needs its trailing l suffix, because a value this large would not fit
		// in an int.
		long longValue = -3586186101415430222l;
		root.add(longValue);
	String currentTime = dateFormat.format(new Date());
	long timestamp = System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context)) {                 
		logger.info("Class000040.method740" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);                 
	}
	if (Config.get().shouldWriteLogWarn(context)) {                 
		logger.warn("Class000040.method740" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);                 
	}
	// An exception thrown here carries step 1 in the context, which tells it apart from the later
	// two points.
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
	if (Config.get().shouldRunAway(context)) {
		return;
	}
		try {
// The lookup runs inside the try, so any failure inside it is logged rather than passed to the
// caller.
int methodToCall = Config.get().getStickyPath(40, methodId, 2);						
switch(methodToCall){
case 0:
	generated.longlistfirst.callgraph.level.cluster.node.LongListPathFirstBranch.runLongListPathFirstBranch(context);			 
return;
case 1:
	generated.longlistsecond.callgraph.level.cluster.node.LongListPathSecondBranch.runLongListPathSecondBranch(context);			 
return;
default:
break;
			}
		}catch(Exception e){
			if (Config.get().shouldWriteLogError(context)) {
				String serverName= System.getProperty("takipi.server.name");
				String processName=System.getProperty("takipi.name");
				String deploymentName=System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, processName, deploymentName,e);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}	
		
}
/**
 * Same steps with id 741; 0 goes to runIntSetPathFirstBranch and 1 to runIntSetPathSecondBranch.
 */
public static void executeIntSetPath(Context context) throws Exception {
	int methodId = 741;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context,entryPointNum,40,methodId);
		Set<Object> root = new HashSet<Object>();
		int intValue = 838;
		// Autoboxing stores an Integer here and a Boolean on the next add; since they are unequal,
		// the set holds two elements.
		root.add(intValue);
		boolean boolValue = true;
		root.add(boolValue);
	String currentTime = dateFormat.format(new Date());
	long timestamp = System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context)) {                 
		logger.info("Class000040.method741" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);                 
	}
	if (Config.get().shouldWriteLogWarn(context)) {                 
		logger.warn("Class000040.method741" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);                 
	}
	// As in every method, throws from these checks are not logged here; logging them is left to
	// whatever caller handles them.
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
	if (Config.get().shouldRunAway(context)) {
		return;
	}
		try {
// A result outside 0 and 1 ends this method quietly, with no branch call and no log line.
int methodToCall = Config.get().getStickyPath(40, methodId, 2);						
switch(methodToCall){
case 0:
	generated.intsetfirst.callgraph.level.cluster.node.IntSetPathFirstBranch.runIntSetPathFirstBranch(context);			 
return;
case 1:
	generated.intsetsecond.callgraph.level.cluster.node.IntSetPathSecondBranch.runIntSetPathSecondBranch(context);			 
return;
default:
break;
			}
		}catch(Exception e){
			// The same three property lookups and error format as in the other methods, so all
			// failure lines share one layout.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName= System.getProperty("takipi.server.name");
				String processName=System.getProperty("takipi.name");
				String deploymentName=System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, processName, deploymentName,e);
			}
		}
		// Ends the last method; both a default result and a logged failure finish here without a
		// value.
		if(Boolean.parseBoolean("true")){
			return;
		}	
		
}
}
