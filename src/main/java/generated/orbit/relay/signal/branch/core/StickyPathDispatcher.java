/*
 * Eight static entry methods, with ids 176 to 183 under class number 133, run one shared sequence
 * against a caller-supplied Context. Each registers itself in the context through Config, builds a
 * small local collection, may log an info line and a warn line, and then passes three numbered
 * checkpoints where Config can make it throw an exception built from the context. After the
 * checkpoints, the process may exit or the method may return early; otherwise the int from
 * Config.getStickyPath picks one of two methods in other packages, and control moves there with
 * the same context. Checkpoint exceptions propagate to the caller, while exceptions from the
 * chosen downstream call are caught and only logged.
 */
package generated.orbit.relay.signal.branch.core;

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
 * Shared by every method here; info, warn and error output all go through this one SLF4J logger.
 */
public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * Produces the "called at" text: date, time to the second, then the numeric zone offset, all
	 * in the JVM's default time zone.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Entry for method id 176. Any exception from the three checkpoints leaves through the throws
	 * clause, but a failure in the routed call does not.
	 */
	public static void runIntArrayRoot(Context context) throws Exception {
		// The same id goes to updateContext and to the routing lookup, so the path chosen is keyed
		// by class 133 together with this method's own id.
		int currMethodId = 176;
		Config config = Config.get();
		// The tier value is read from Config and handed to updateContext unchanged.
		Integer tierId = config.entryPointIndex.get();
		// Runs before logging and the checkpoints, so every later call that takes the context sees
		// it after this method's update.
		config.updateContext(context, tierId, 133, currMethodId);

// Three slots: slot 0 is fixed at 272, and slots 1 and 2 each get a random int from 0 to 999,
// giving for example [272, 41, 903].
Object[] localVar = new Object[3];
		localVar[0] = 272;
		for (int i = 1; i < localVar.length; i++){
			localVar[i] = Config.get().getRandom().nextInt(1000);
		}
// Formatted once, so the info and warn lines share the same "called at" text. Millis is read again
// for each line, so the two lines can show different millis values.
String datePrefix = dateFormat.format(new Date());
System.currentTimeMillis();
// Info and warn are gated separately, so zero, one or both lines may appear. The four {}
// placeholders are filled in order by the date text, current millis, frame depth and previous
// fail-rate value.
if (config.shouldWriteLogInfo(context))
 logger.info(	
		"Class000133.method176" + " called at " + "{}" + " (millis: " + "{}" + ")"  + " (stack-depth: " + "{}" + ")" + " (prev method fail rate is: " + "{}" + ")" ,

datePrefix,System.currentTimeMillis(),
context.framesDepth,
context.lastSpotPrecentage );
if (config.shouldWriteLogWarn(context))
 logger.warn(	
		"Class000133.method176" + " called at " + "{}" + " (millis: " + "{}" + ")"  + " (stack-depth: " + "{}" + ")" + " (prev method fail rate is: " + "{}" + ")" ,

datePrefix,System.currentTimeMillis(),
context.framesDepth,
context.lastSpotPrecentage );
		// The index is stored before each check so the exception built from the context carries
		// which of the three checkpoints fired. The hit count is raised before the build. These
		// checks sit outside the try, so a throw here reaches the caller.
		context.instructionIndex = 1;
if (config.shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
if (config.shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
if (config.shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
// This check takes no context. When it returns true, the JVM ends with status 0 and no later step,
// dispatch included, runs.
if (config.shouldSuicide()){
			System.exit(0);
		}
// An early return here skips routing, and the caller sees a normal return.
if(config.shouldRunAway(context)) {
			return;
		}
try {
			// The lookup takes (133, 176, 2), and the 2 equals the number of cases below. A result
			// of 0 calls routeStickySecond and 1 calls relayStickyCall; any other value, such as 2
			// or -1, reaches default and falls through to the final return.
			int methodToCall = config.getStickyPath(133, currMethodId, 2);
			switch (methodToCall) {
				case 0: generated.beacon.cliff.dell.elm.fern.StickyPathDispatcher.routeStickySecond(context); return;
case 1: generated.upland.vista.wharf.zenith.aspen.StickyPathDispatcher.relayStickyCall(context); return;
				default:
					break;
			}
		}catch(Exception e) {
			if(config.shouldWriteLogError(context)) {
				// Each of these three properties is null when unset, and SLF4J prints a null
				// argument as "null".
				String server_name = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String deployment_name  = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments, so SLF4J treats the trailing
				// exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})",server_name,agent_name,deployment_name,e);
			}
		}
// parseBoolean("true") yields true, so this always returns; it is reached after the default branch
// or after a caught exception.
if (Boolean.parseBoolean("true")) return;
		}
	
	/**
	 * Entry for method id 177, following the same sequence as method 176.
	 */
	public static void runBooleanListRoot(Context context) throws Exception {
		int currMethodId = 177;
		Config config = Config.get();
		Integer tierId = config.entryPointIndex.get();
		config.updateContext(context, tierId, 133, currMethodId);

// This list holds one Boolean, true.
List<Object> localVar = new LinkedList<Object>();
		localVar.add(true);
String datePrefix = dateFormat.format(new Date());
System.currentTimeMillis();
if (config.shouldWriteLogInfo(context))
 logger.info(	
		"Class000133.method177" + " called at " + "{}" + " (millis: " + "{}" + ")"  + " (stack-depth: " + "{}" + ")" + " (prev method fail rate is: " + "{}" + ")" ,

datePrefix,System.currentTimeMillis(),
context.framesDepth,
context.lastSpotPrecentage );
if (config.shouldWriteLogWarn(context))
 logger.warn(	
		"Class000133.method177" + " called at " + "{}" + " (millis: " + "{}" + ")"  + " (stack-depth: " + "{}" + ")" + " (prev method fail rate is: " + "{}" + ")" ,

datePrefix,System.currentTimeMillis(),
context.framesDepth,
context.lastSpotPrecentage );
		context.instructionIndex = 1;
// The first checkpoint uses index 1, so an exception here reports checkpoint 1 of 3.
if (config.shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
if (config.shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
if (config.shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
if (config.shouldSuicide()){
			System.exit(0);
		}
if(config.shouldRunAway(context)) {
			return;
		}
try {
			// The lookup key is (133, 177, 2). A result of 0 goes to advanceChain and 1 goes to
			// dispatchStickyRoute729.
			int methodToCall = config.getStickyPath(133, currMethodId, 2);
			switch (methodToCall) {
				case 0: generated.vale.wren.yew.zephyr.alder.StickyPathDispatcher.advanceChain(context); return;
case 1: generated.acorn.bramble.canyon.dune.estuary.StickyPathDispatcher.dispatchStickyRoute729(context); return;
				default:
					break;
			}
		}catch(Exception e) {
			if(config.shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String deployment_name  = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",server_name,agent_name,deployment_name,e);
			}
		}
if (Boolean.parseBoolean("true")) return;
		}
	
	/**
	 * Entry for method id 178, following the same sequence as the methods above.
	 */
	public static void runMapRoot(Context context) throws Exception {
		int currMethodId = 178;
		Config config = Config.get();
		Integer tierId = config.entryPointIndex.get();
		config.updateContext(context, tierId, 133, currMethodId);

// After the put below, the map holds exactly one entry, keyed and valued by the two literals in
// that call.
Map<Object,Object> localVar = new HashMap<Object,Object>();
		int mapValue = 695;
		String mapKey = "StrBdrcrqzlkxu";
		localVar.put("mapValPnzpzmrecvb","mapKeyDgxkhsebzyr");
String datePrefix = dateFormat.format(new Date());
System.currentTimeMillis();
// Log lines carry the label for method 178 and read frame depth and fail rate from the context
// after updateContext has run.
if (config.shouldWriteLogInfo(context))
 logger.info(	
		"Class000133.method178" + " called at " + "{}" + " (millis: " + "{}" + ")"  + " (stack-depth: " + "{}" + ")" + " (prev method fail rate is: " + "{}" + ")" ,

datePrefix,System.currentTimeMillis(),
context.framesDepth,
context.lastSpotPrecentage );
if (config.shouldWriteLogWarn(context))
 logger.warn(	
		"Class000133.method178" + " called at " + "{}" + " (millis: " + "{}" + ")"  + " (stack-depth: " + "{}" + ")" + " (prev method fail rate is: " + "{}" + ")" ,

datePrefix,System.currentTimeMillis(),
context.framesDepth,
context.lastSpotPrecentage );
		context.instructionIndex = 1;
if (config.shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
if (config.shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
if (config.shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
// An exit here happens after all three checkpoints have passed without a throw.
if (config.shouldSuicide()){
			System.exit(0);
		}
if(config.shouldRunAway(context)) {
			return;
		}
try {
			// The lookup key is (133, 178, 2). A result of 0 goes to processEntry and 1 goes to
			// executeSetStringStep.
			int methodToCall = config.getStickyPath(133, currMethodId, 2);
			switch (methodToCall) {
				case 0: generated.kelp.larch.meadow.nimbus.oasis.StickyPathDispatcher.processEntry(context); return;
case 1: generated.quill.ridge.sage.tide.urchin.StickyPathDispatcher.executeSetStringStep(context); return;
				default:
					break;
			}
		}catch(Exception e) {
			if(config.shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String deployment_name  = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",server_name,agent_name,deployment_name,e);
			}
		}
if (Boolean.parseBoolean("true")) return;
		}
	
	/**
	 * Entry for method id 179.
	 */
	public static void runStringSetRoot(Context context) throws Exception {
		int currMethodId = 179;
		Config config = Config.get();
		Integer tierId = config.entryPointIndex.get();
		config.updateContext(context, tierId, 133, currMethodId);

// The two string literals differ, so the HashSet ends with size 2.
Set<Object> localVar = new HashSet<Object>();
		localVar.add("StrAdopngtzmjh");
		localVar.add("StrUvhqyejbxpt");
String datePrefix = dateFormat.format(new Date());
System.currentTimeMillis();
if (config.shouldWriteLogInfo(context))
 logger.info(	
		"Class000133.method179" + " called at " + "{}" + " (millis: " + "{}" + ")"  + " (stack-depth: " + "{}" + ")" + " (prev method fail rate is: " + "{}" + ")" ,

datePrefix,System.currentTimeMillis(),
context.framesDepth,
context.lastSpotPrecentage );
if (config.shouldWriteLogWarn(context))
 logger.warn(	
		"Class000133.method179" + " called at " + "{}" + " (millis: " + "{}" + ")"  + " (stack-depth: " + "{}" + ")" + " (prev method fail rate is: " + "{}" + ")" ,

datePrefix,System.currentTimeMillis(),
context.framesDepth,
context.lastSpotPrecentage );
		context.instructionIndex = 1;
if (config.shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
if (config.shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
// The third and last checkpoint; passing it leads on to the exit and early-return checks.
if (config.shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
if (config.shouldSuicide()){
			System.exit(0);
		}
if(config.shouldRunAway(context)) {
			return;
		}
try {
			// The lookup key is (133, 179, 2). A result of 0 goes to continueFlow and 1 goes to
			// handleStep.
			int methodToCall = config.getStickyPath(133, currMethodId, 2);
			switch (methodToCall) {
				case 0: generated.pebble.quartz.raven.summit.thistle.StickyPathDispatcher.continueFlow(context); return;
case 1: generated.fjord.glacier.heath.inlet.juniper.StickyPathDispatcher.handleStep(context); return;
				default:
					break;
			}
		}catch(Exception e) {
			if(config.shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String deployment_name  = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",server_name,agent_name,deployment_name,e);
			}
		}
if (Boolean.parseBoolean("true")) return;
		}
	
	/**
	 * Entry for method id 180, which has the largest array so far.
	 */
	public static void runLargeIntArrayRoot(Context context) throws Exception {
		int currMethodId = 180;
		Config config = Config.get();
		Integer tierId = config.entryPointIndex.get();
		config.updateContext(context, tierId, 133, currMethodId);

// Eight slots: slot 0 is fixed at 230 and the other seven are random ints from 0 to 999. The loop
// starts at 1 so the fixed slot is kept.
Object[] localVar = new Object[8];
		localVar[0] = 230;
		for (int i = 1; i < localVar.length; i++){
			localVar[i] = Config.get().getRandom().nextInt(1000);
		}
String datePrefix = dateFormat.format(new Date());
System.currentTimeMillis();
if (config.shouldWriteLogInfo(context))
 logger.info(	
		"Class000133.method180" + " called at " + "{}" + " (millis: " + "{}" + ")"  + " (stack-depth: " + "{}" + ")" + " (prev method fail rate is: " + "{}" + ")" ,

datePrefix,System.currentTimeMillis(),
context.framesDepth,
context.lastSpotPrecentage );
if (config.shouldWriteLogWarn(context))
 logger.warn(	
		"Class000133.method180" + " called at " + "{}" + " (millis: " + "{}" + ")"  + " (stack-depth: " + "{}" + ")" + " (prev method fail rate is: " + "{}" + ")" ,

datePrefix,System.currentTimeMillis(),
context.framesDepth,
context.lastSpotPrecentage );
		context.instructionIndex = 1;
if (config.shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
if (config.shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
if (config.shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
if (config.shouldSuicide()){
			System.exit(0);
		}
if(config.shouldRunAway(context)) {
			return;
		}
try {
			// The lookup key is (133, 180, 2). A result of 0 goes to forwardCall and 1 goes to
			// executeBranch.
			int methodToCall = config.getStickyPath(133, currMethodId, 2);
			switch (methodToCall) {
				case 0: generated.falcon.garnet.harbor.island.jasper.StickyPathDispatcher.forwardCall(context); return;
case 1: generated.prairie.quarry.reef.sierra.timber.StickyPathDispatcher.executeBranch(context); return;
				default:
					break;
			}
		}catch(Exception e) {
			// Error output depends on its own gate, so a caught failure can pass with no log line
			// at all.
			if(config.shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String deployment_name  = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",server_name,agent_name,deployment_name,e);
			}
		}
if (Boolean.parseBoolean("true")) return;
		}
	
	/**
	 * Entry for method id 181.
	 */
	public static void runBooleanArrayRoot(Context context) throws Exception {
		int currMethodId = 181;
		Config config = Config.get();
		Integer tierId = config.entryPointIndex.get();
		config.updateContext(context, tierId, 133, currMethodId);

// Seven slots mix types: slot 0 is the autoboxed Boolean false, and slots 1 to 6 are random
// Integers from 0 to 999, which Object[] allows.
Object[] localVar = new Object[7];
		localVar[0] = false;
		for (int i = 1; i < localVar.length; i++){
			localVar[i] = Config.get().getRandom().nextInt(1000);
		}
String datePrefix = dateFormat.format(new Date());
System.currentTimeMillis();
if (config.shouldWriteLogInfo(context))
 logger.info(	
		"Class000133.method181" + " called at " + "{}" + " (millis: " + "{}" + ")"  + " (stack-depth: " + "{}" + ")" + " (prev method fail rate is: " + "{}" + ")" ,

datePrefix,System.currentTimeMillis(),
context.framesDepth,
context.lastSpotPrecentage );
if (config.shouldWriteLogWarn(context))
 logger.warn(	
		"Class000133.method181" + " called at " + "{}" + " (millis: " + "{}" + ")"  + " (stack-depth: " + "{}" + ")" + " (prev method fail rate is: " + "{}" + ")" ,

datePrefix,System.currentTimeMillis(),
context.framesDepth,
context.lastSpotPrecentage );
		context.instructionIndex = 1;
if (config.shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
if (config.shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
if (config.shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
// Exit status 0 is used even though the exit is not a normal completion of the method.
if (config.shouldSuicide()){
			System.exit(0);
		}
if(config.shouldRunAway(context)) {
			return;
		}
try {
			// The lookup key is (133, 181, 2). A result of 0 goes to runStringListFlow and 1 goes
			// to runNextStage.
			int methodToCall = config.getStickyPath(133, currMethodId, 2);
			switch (methodToCall) {
				case 0: generated.birch.cove.dusk.ebony.flint.StickyPathDispatcher.runStringListFlow(context); return;
case 1: generated.kestrel.lagoon.maple.nectar.onyx.StickyPathDispatcher.runNextStage(context); return;
				default:
					break;
			}
		}catch(Exception e) {
			if(config.shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String deployment_name  = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",server_name,agent_name,deployment_name,e);
			}
		}
if (Boolean.parseBoolean("true")) return;
		}
	
	/**
	 * Entry for method id 182.
	 */
	public static void runStringArrayRoot(Context context) throws Exception {
		int currMethodId = 182;
		Config config = Config.get();
		Integer tierId = config.entryPointIndex.get();
		config.updateContext(context, tierId, 133, currMethodId);

// Eleven slots: a fixed string in slot 0, then ten random ints from 0 to 999 in slots 1 to 10.
Object[] localVar = new Object[11];
		localVar[0] = "StrWcaeblnplre";
		for (int i = 1; i < localVar.length; i++){
			localVar[i] = Config.get().getRandom().nextInt(1000);
		}
String datePrefix = dateFormat.format(new Date());
System.currentTimeMillis();
if (config.shouldWriteLogInfo(context))
 logger.info(	
		"Class000133.method182" + " called at " + "{}" + " (millis: " + "{}" + ")"  + " (stack-depth: " + "{}" + ")" + " (prev method fail rate is: " + "{}" + ")" ,

datePrefix,System.currentTimeMillis(),
context.framesDepth,
context.lastSpotPrecentage );
if (config.shouldWriteLogWarn(context))
 logger.warn(	
		"Class000133.method182" + " called at " + "{}" + " (millis: " + "{}" + ")"  + " (stack-depth: " + "{}" + ")" + " (prev method fail rate is: " + "{}" + ")" ,

datePrefix,System.currentTimeMillis(),
context.framesDepth,
context.lastSpotPrecentage );
		// The three checkpoints run in order 1, 2, 3, and a later one is reached only if every
		// earlier one did not throw.
		context.instructionIndex = 1;
if (config.shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
if (config.shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
if (config.shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
if (config.shouldSuicide()){
			System.exit(0);
		}
if(config.shouldRunAway(context)) {
			return;
		}
try {
			// The lookup key is (133, 182, 2). A result of 0 goes to performStep and 1 goes to
			// traverseRoute.
			int methodToCall = config.getStickyPath(133, currMethodId, 2);
			switch (methodToCall) {
				case 0: generated.grove.hollow.iris.jade.knoll.StickyPathDispatcher.performStep(context); return;
case 1: generated.amber.basin.cedar.delta.ember.StickyPathDispatcher.traverseRoute(context); return;
				default:
					break;
			}
		}catch(Exception e) {
			if(config.shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String deployment_name  = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",server_name,agent_name,deployment_name,e);
			}
		}
if (Boolean.parseBoolean("true")) return;
		}
	
	/**
	 * Entry for method id 183, the last of the class's entry methods.
	 */
	public static void runMixedSetRoot(Context context) throws Exception {
		int currMethodId = 183;
		Config config = Config.get();
		Integer tierId = config.entryPointIndex.get();
		config.updateContext(context, tierId, 133, currMethodId);

// Boolean false and a string are never equal, so both are kept and the set ends with size 2.
Set<Object> localVar = new HashSet<Object>();
		localVar.add(false);
		localVar.add("StrCestegrzchj");
String datePrefix = dateFormat.format(new Date());
System.currentTimeMillis();
if (config.shouldWriteLogInfo(context))
 logger.info(	
		"Class000133.method183" + " called at " + "{}" + " (millis: " + "{}" + ")"  + " (stack-depth: " + "{}" + ")" + " (prev method fail rate is: " + "{}" + ")" ,

datePrefix,System.currentTimeMillis(),
context.framesDepth,
context.lastSpotPrecentage );
if (config.shouldWriteLogWarn(context))
 logger.warn(	
		"Class000133.method183" + " called at " + "{}" + " (millis: " + "{}" + ")"  + " (stack-depth: " + "{}" + ")" + " (prev method fail rate is: " + "{}" + ")" ,

datePrefix,System.currentTimeMillis(),
context.framesDepth,
context.lastSpotPrecentage );
		context.instructionIndex = 1;
if (config.shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
if (config.shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
if (config.shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
if (config.shouldSuicide()){
			System.exit(0);
		}
if(config.shouldRunAway(context)) {
			return;
		}
// The try begins after the exit and early-return checks, so those two outcomes never reach the
// catch below.
try {
			// The lookup key is (133, 183, 2). A result of 0 goes to proceedPath and 1 goes to
			// invokeStage.
			int methodToCall = config.getStickyPath(133, currMethodId, 2);
			switch (methodToCall) {
				case 0: generated.tundra.umber.valley.willow.yarrow.StickyPathDispatcher.proceedPath(context); return;
case 1: generated.lotus.marsh.nook.oak.pine.StickyPathDispatcher.invokeStage(context); return;
				default:
					break;
			}
		}catch(Exception e) {
			// The three property names are read only when an error line will actually be written.
			if(config.shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String deployment_name  = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",server_name,agent_name,deployment_name,e);
			}
		}
if (Boolean.parseBoolean("true")) return;
		}
	
}
