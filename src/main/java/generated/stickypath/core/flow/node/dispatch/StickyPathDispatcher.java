/*
 * Eight entry methods, each passing a Context one step further through a graph of generated
 * dispatchers. Every method first registers class id 9 and its own method id on the context
 * through Config. It may then log an info and a warn line, and it passes three numbered
 * checkpoints where Config may make it throw an exception built from the context. After that,
 * Config may end the JVM or cut the call short; otherwise Config's sticky-path choice between two
 * targets picks the downstream dispatcher that receives the same context. Exceptions from that
 * downstream call are caught and logged rather than passed back, so only exceptions raised before
 * the try block reach the caller.
 */
package generated.stickypath.core.flow.node.dispatch;

import generated.arrays.core.flow.node.unit.ArrayIntDispatcher;
import generated.bridge.core.flow.node.unit.BridgeDispatcher;
import generated.delta.core.flow.node.unit.DeltaDispatcher;
import generated.relay.core.flow.node.unit.RelayDispatcher;
import generated.marker.core.flow.node.unit.MarkerDispatcher;
import generated.queue.core.flow.node.unit.QueueDispatcher;
import generated.tally.core.flow.node.unit.TallyDispatcher;
import generated.yield.core.flow.node.unit.YieldDispatcher;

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

public class StickyPathDispatcher {   
	/**
	 * One logger shared by all eight methods; the error lines pass the caught exception as a
	 * trailing argument so SLF4J prints its stack trace.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * Identifies this class to Config: it is passed to updateContext and getStickyPath together
	 * with each method's methodId, and it matches the "Class000009" prefix in the log text, so
	 * changing it means changing those strings too.
	 */
	public static final int classId = 9;
	
	/**
	 * Shared by every method to format the call time once per call; the trailing Z appends a
	 * numeric time-zone offset such as +0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method id 0: path 0 goes to SetTwoDispatcher.dispatchSetTwo and path 1 to
	 * RelayDispatcher.dispatch864; every other outcome ends in a normal return, an exception, or
	 * JVM exit.
	 */
	public static void dispatchEntry0(Context context) throws Exception {
		final int methodId = 0;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any other Config check, so the logging gates, event checks and run-away test
		// all receive a context that has already been passed through updateContext with this entry
		// point, class 9 and method 0.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> data = new HashSet<Object>();
		boolean flag = true;
		data.add(flag);
		// The date string is formatted once and reused by both log lines, while the millis
		// placeholder in each line reads the clock again at logging time, so the two values can
		// differ slightly.
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
	// The info and warn gates are separate checks, so one call may write both lines, one of them,
	// or neither.
	if (Config.get().shouldWriteLogInfo(context)) {
		// Placeholders are filled in order: formatted date, current millis, context.framesDepth,
		// context.lastSpotPrecentage.
		logger.info("Class000009.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000009.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

	}
	
	// The index is set before each check so that an exception built from the context records which
	// checkpoint, 1, 2 or 3, was reached.
	context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context)) {
		// The hit count is raised before the exception is built, so the count includes this throw;
		// the exception leaves the method directly because these checks sit outside the try block
		// below.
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
	
	// System.exit(0) stops the whole JVM with a success status; nothing after this line runs,
	// although registered shutdown hooks still do.
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}
	
	// Returning here skips the routing step, so the call chain ends at this method without any
	// error.
	if (Config.get().shouldRunAway(context)) {
		return;
	}
	
	try {
		// getStickyPath(9, 0, 2) yields the branch index; a result of 1, for example, calls
		// RelayDispatcher.dispatch864. A value other than 0 or 1 matches no case, so nothing is
		// called and control reaches the final return.
		int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
		switch(methodToCall) {
		case 0:
			// Each branch returns right after its call, so a successful dispatch never reaches the
			// code after the try block.
			generated.sets.core.flow.node.unit.SetTwoDispatcher.dispatchSetTwo(context);
			return;
		case 1:
			RelayDispatcher.dispatch864(context);
			return;
		}
	}
	catch(Exception exception) {
		// Any Exception from the path lookup or the downstream chain stops here and is only
		// logged, and only when Config allows error logging for this context, so the caller sees a
		// normal return; an Error is not caught.
		if (Config.get().shouldWriteLogError(context)) {
			// System.getProperty returns null for an unset property, and SLF4J then prints null in
			// that slot.
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			// Three placeholders take the three names; the fourth argument is left over, so SLF4J
			// treats the exception as the throwable and logs its stack trace.
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
		}
	}
	if (Boolean.parseBoolean("true")) {
			return;
	}
}

	/**
	 * Method id 1: path 0 goes to ListLongBoolRouter.runListLongBoolRoute and path 1 to
	 * BooleanMapDispatcher.dispatchBooleanMap, with the same checks in the same order as
	 * dispatchEntry0.
	 */
	public static void dispatchEntry1(Context context) throws Exception {
		final int methodId = 1;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		List<Object> data = new LinkedList<Object>();
		long seed = -1674092604367686302l;
		data.add(seed);
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
	if (Config.get().shouldWriteLogInfo(context)) {
		// The text hard-codes method001 to match methodId 1; keep the two in step if ids change.
		logger.info("Class000009.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000009.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

	}
	
	// Same three checkpoints; a throw from here escapes to the caller because it comes before the
	// try block.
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
	
	// Run-away return: the method ends without routing and without logging.
	if (Config.get().shouldRunAway(context)) {
		return;
	}
	
	try {
		// For example, getStickyPath(9, 1, 2) returning 0 calls runListLongBoolRoute and then
		// returns at once.
		int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
		switch(methodToCall) {
		case 0:
			generated.lists.core.flow.node.unit.ListLongBoolRouter.runListLongBoolRoute(context);
			return;
		case 1:
			generated.booleans.core.flow.node.unit.BooleanMapDispatcher.dispatchBooleanMap(context);
			return;
		}
	}
	catch(Exception exception) {
		// Downstream failures are logged only when this gate allows it; otherwise they vanish
		// silently.
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
		}
	}
	if (Boolean.parseBoolean("true")) {
			return;
	}
}

	/**
	 * Method id 2: path 0 goes to DeltaDispatcher.dispatchDelta488 and path 1 to
	 * ProbeDispatcher.dispatchProbe137.
	 */
	public static void dispatchEntry2(Context context) throws Exception {
		final int methodId = 2;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		List<Object> data = new LinkedList<Object>();
		long seed = 1188561278447577204l;
		data.add(seed);
		int count = 439;
		data.add(count);
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000009.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000009.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

	}
	
	// Checkpoint order is fixed at 1, 2, 3, so a throw at checkpoint 2 means checkpoint 1 was
	// passed without firing.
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
	
	// Exit is checked only after all three checkpoints pass, so a fired event always wins over
	// termination.
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}
	
	if (Config.get().shouldRunAway(context)) {
		return;
	}
	
	try {
		// The third argument, 2, matches the two cases below; a result outside 0 and 1 skips
		// dispatch entirely.
		int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
		switch(methodToCall) {
		case 0:
			DeltaDispatcher.dispatchDelta488(context);
			return;
		case 1:
			generated.probes.core.flow.node.unit.ProbeDispatcher.dispatchProbe137(context);
			return;
		}
	}
	catch(Exception exception) {
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
		}
	}
	if (Boolean.parseBoolean("true")) {
			return;
	}
}

	/**
	 * Method id 3: path 0 goes to ArrayIntDispatcher.runArrayIntDispatch and path 1 to
	 * MarkerDispatcher.dispatch124.
	 */
	public static void dispatchEntry3(Context context) throws Exception {
		final int methodId = 3;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Slot 0 gets a fixed value; the loop fills slots 1 through 7, each with nextInt(1000), so
		// every one lies between 0 and 999 inclusive.
		Object[] data = new Object[8];
		int first = 607;
		data[0]= first;
		for(int i = 1; i < 8; i++) {
			data[i] = Config.get().getRandom().nextInt(1000);
		}
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000009.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000009.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

	}
	
	// The random fill above happens before these checkpoints, so it runs even on calls that end up
	// throwing.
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
	
	// Early return here still leaves the context as updateContext set it for method 3.
	if (Config.get().shouldRunAway(context)) {
		return;
	}
	
	try {
		// For example, getStickyPath(9, 3, 2) returning 1 sends the context to
		// MarkerDispatcher.dispatch124.
		int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
		switch(methodToCall) {
		case 0:
			ArrayIntDispatcher.runArrayIntDispatch(context);
			return;
		case 1:
			MarkerDispatcher.dispatch124(context);
			return;
		}
	}
	catch(Exception exception) {
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
		}
	}
	if (Boolean.parseBoolean("true")) {
			return;
	}
}

	/**
	 * Method id 4: path 0 goes to QueueDispatcher.dispatch998 and path 1 to
	 * SetSixRouter.routeSetSix.
	 */
	public static void dispatchEntry4(Context context) throws Exception {
		final int methodId = 4;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		List<Object> data = new LinkedList<Object>();
		boolean flag = true;
		data.add(flag);
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000009.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000009.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

	}
	
	// The three checkpoints each ask Config afresh, so each throw decision is independent of the
	// others.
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
	
	// Returning early bypasses the error handler, since nothing in the try block runs.
	if (Config.get().shouldRunAway(context)) {
		return;
	}
	
	try {
		// For example, getStickyPath(9, 4, 2) returning 0 calls QueueDispatcher.dispatch998 with
		// the same context object.
		int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
		switch(methodToCall) {
		case 0:
			QueueDispatcher.dispatch998(context);
			return;
		case 1:
			generated.routes.core.flow.node.unit.SetSixRouter.routeSetSix(context);
			return;
		}
	}
	catch(Exception exception) {
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
		}
	}
	if (Boolean.parseBoolean("true")) {
			return;
	}
}

	/**
	 * Method id 5: path 0 goes to IntTaskRunner.runIntTask913 and path 1 to
	 * BridgeDispatcher.dispatch760.
	 */
	public static void dispatchEntry5(Context context) throws Exception {
		final int methodId = 5;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// The set holds an Integer and a Boolean; as distinct values, both are kept.
		Set<Object> data = new HashSet<Object>();
		int count = 923;
		data.add(count);
		boolean flag = true;
		data.add(flag);
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000009.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000009.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

	}
	
	// Any exception built here carries method id 5 and the checkpoint index through the context.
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
		// For example, getStickyPath(9, 5, 2) returning 1 calls BridgeDispatcher.dispatch760, not
		// YieldDispatcher.dispatch760 used by dispatchEntry6.
		int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
		switch(methodToCall) {
		case 0:
			generated.tasks.core.flow.node.unit.IntTaskRunner.runIntTask913(context);
			return;
		case 1:
			BridgeDispatcher.dispatch760(context);
			return;
		}
	}
	catch(Exception exception) {
		// As in the other methods, the error gate receives the context, so Config decides per call
		// whether the failure is recorded.
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
		}
	}
	if (Boolean.parseBoolean("true")) {
			return;
	}
}

	/**
	 * Method id 6: path 0 goes to TallyDispatcher.dispatch611 and path 1 to
	 * YieldDispatcher.dispatch760.
	 */
	public static void dispatchEntry6(Context context) throws Exception {
		final int methodId = 6;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> data = new HashSet<Object>();
		String label = "StrYkykhzmirhi";
		data.add(label);
		long seed = -7068274665548476332l;
		data.add(seed);
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000009.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000009.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

	}
	
	// The checkpoint index resets to 1 on each call, whatever a previous call left in the context.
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
		// For example, getStickyPath(9, 6, 2) returning 0 routes to TallyDispatcher.dispatch611.
		int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
		switch(methodToCall) {
		case 0:
			TallyDispatcher.dispatch611(context);
			return;
		case 1:
			YieldDispatcher.dispatch760(context);
			return;
		}
	}
	catch(Exception exception) {
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
		}
	}
	if (Boolean.parseBoolean("true")) {
			return;
	}
}

	/**
	 * Method id 7, the last entry: path 0 goes to MapOneDispatcher.dispatchMapOne and path 1 to
	 * SlotDispatcher.dispatchSlot96.
	 */
	public static void dispatchEntry7(Context context) throws Exception {
		final int methodId = 7;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Eight slots: slot 0 holds a fixed string, and slots 1 to 7 hold random ints from 0 to
		// 999.
		Object[] data = new Object[8];
		String label = "StrYiyxaaukzjm";
		data[0]= label;
		for(int i = 1; i < 8; i++) {
			data[i] = Config.get().getRandom().nextInt(1000);
		}
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000009.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000009.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

	}
	
	// The same three-checkpoint sequence as every other entry; only methodId and the targets
	// differ between methods.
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
		// For example, getStickyPath(9, 7, 2) returning 1 calls SlotDispatcher.dispatchSlot96, and
		// any exception it raises is caught below.
		int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
		switch(methodToCall) {
		case 0:
			generated.maps.core.flow.node.unit.MapOneDispatcher.dispatchMapOne(context);
			return;
		case 1:
			generated.slots.core.flow.node.unit.SlotDispatcher.dispatchSlot96(context);
			return;
		}
	}
	catch(Exception exception) {
		// The logged exception may come from any depth of the downstream chain, not only from the
		// dispatcher called directly.
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
		}
	}
	if (Boolean.parseBoolean("true")) {
			return;
	}
}

}
