package generated.sticky.app.core.flow.dispatch;

import generated.routes.app.core.flow.relay.RouteRelay;
import generated.links.app.core.flow.relay.LinkRelay;
import generated.chains.app.core.flow.relay.ChainRelay;
import generated.nodes.app.core.flow.relay.NodeRelay;
import generated.flows.app.core.flow.relay.FlowRelay;
import generated.stages.app.core.flow.relay.StageRelay;
import generated.branches.app.core.flow.relay.BranchRelay;
import generated.steps.app.core.flow.relay.StepRelay;
import generated.hops.app.core.flow.relay.HopRelay;
import generated.targets.app.core.flow.relay.TargetRelay;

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

// Logging fields and entry points that build a sample value, log the call, run the
// instruction checks, and then route to one of two targets chosen by a sticky path.
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives a 24-hour time followed directly by an offset such as +0100, with no space
	 * between them.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
		
	public static void invokeObjectArrayPath(Context context) throws Exception{
	// This must equal the method number passed to updateContext, because getStickyPath below is
	// keyed by this value.
	final int methodId = 289;
	
	Integer entryPointNum = Config.get().entryPointIndex.get();
	// The 32 and 289 match the class and method numbers in the log text "Class000032.method289",
	// and they match the first two arguments of getStickyPath. Change all of them together.
	Config.get().updateContext(context, entryPointNum, 32, 289);
	
	final Object[] root = new Object[8];
		final int intValue = 173;
		
		root[0] = intValue;
		
		// Slot 0 keeps the fixed 173, and slots 1 to 7 each get a value from 0 to 999.
		for(int i=1; i<8; i++){
			root[i] = Config.get().getRandom().nextInt(1000);
		}
	
	// The formatted time is taken once, but each log call reads the millis again, so the two
	// fields can differ slightly.
	String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are decided independently, so one call can write both lines or neither.
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000032.method289 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000032.method289 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
	
	
		// The index is set before each check so that an exception built from the context records
		// which of the three points fired. The hit count is raised before the exception is built,
		// so the count includes the one being thrown.
		context.instructionIndex = 1; // initial
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2; // mid-flow
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3; // end-flow
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
	
		// This ends the whole JVM with status 0, so nothing after this point runs, including
		// routing and the caller's remaining code.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here skips routing and still counts as a normal completion for the caller.
		if(Config.get().shouldRunAway(context))
			return;
	
	
	
		// Only this block is guarded. Events thrown by the three checks above sit outside it and
		// reach the caller, while an exception from the routed call is logged here and swallowed.
		try{
			// The third argument, 2, is the number of routes and matches cases 0 and 1. A returned
			// value outside that range matches no case, and nothing is called.
			int methodToCall = Config.get().getStickyPath(32, methodId, 2);
			switch (methodToCall) {
				case (0): RouteRelay.forwardEntry(context); break;
				// The target has the same simple name as this class but lives in another package,
				// so the full package is written out to avoid a clash.
				case (1): generated.stickypath.app.core.flow.dispatch.StickyPathDispatcher.runEntryPoint43(context); break;
			}
		}
		catch(Exception exception){
			// With three placeholders and a fourth trailing argument, SLF4J treats the exception
			// as the throwable and logs its stack trace. An unset system property prints as null.
			if(Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), exception);
		}
	if(Boolean.parseBoolean("true")) return;
	}
	
	public static void invokeLinkedListBoolPath(Context context) throws Exception{
	final int methodId = 290;
	
	Integer entryPointNum = Config.get().entryPointIndex.get();
	// Keep 290 equal to methodId and to "method290" in the log text.
	Config.get().updateContext(context, entryPointNum, 32, 290);
	
	final List<Object> root = new LinkedList<Object>();
		final String stringValue = "StrQjikaxemuck";
		root.add(stringValue);
		
		final boolean booleanValue = false;
		// The boolean is boxed before it is added, so the list holds Boolean.FALSE.
		root.add(booleanValue);
	
	String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000032.method290 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000032.method290 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
	
	
		context.instructionIndex = 1; // initial
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2; // mid-flow
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3; // end-flow
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
	
		// As in the other entry points, this ends the JVM with status 0 before any routing.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context))
			return;
	
	
	
		try{
			// There are two routes, chosen by the stored path for method 290. A value other than 0
			// or 1 calls neither route.
			int methodToCall = Config.get().getStickyPath(32, methodId, 2);
			switch (methodToCall) {
				case (0): FlowRelay.startFlow(context); break;
				case (1): FlowRelay.resumeFlow(context); break;
			}
		}
		catch(Exception exception){
			if(Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), exception);
		}
	if(Boolean.parseBoolean("true")) return;
	}
	
	public static void invokeHashMapLongPath(Context context) throws Exception{
	final int methodId = 291;
	
	Integer entryPointNum = Config.get().entryPointIndex.get();
	// Keep 291 equal to methodId and to "method291" in the log text.
	Config.get().updateContext(context, entryPointNum, 32, 291);
	
	final Map<Object,Object> root = new HashMap<Object,Object>();
		final long longValue = -960080202753038115l;
		final int intValue = 514;
		
		root.put("mapValLzdwgnseqni", "mapKeyWjcepbmgmne");
	
	String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000032.method291 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000032.method291 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
	
	
		context.instructionIndex = 1; // initial
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2; // mid-flow
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3; // end-flow
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
	
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context))
			return;
	
	
	
		try{
			int methodToCall = Config.get().getStickyPath(32, methodId, 2);
			switch (methodToCall) {
				// The full package name is needed because this target shares the simple name
				// StickyPathDispatcher.
				case (0): generated.queries.app.core.flow.dispatch.StickyPathDispatcher.routeQuery(context); break;
				case (1): StepRelay.runStep(context); break;
			}
		}
		catch(Exception exception){
			if(Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), exception);
		}
	if(Boolean.parseBoolean("true")) return;
	}
	
	public static void invokeHashMapStringPath(Context context) throws Exception{
	final int methodId = 292;
	
	Integer entryPointNum = Config.get().entryPointIndex.get();
	// Keep 292 equal to methodId and to "method292" in the log text.
	Config.get().updateContext(context, entryPointNum, 32, 292);
	
	final Map<Object,Object> root = new HashMap<Object,Object>();
		final String stringValue = "StrJfcstpusqnc";
		final int intValue = 899;
		
		root.put("mapValItpnpaulsnj", "mapKeyRxqzoeeehcn");
	
	String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000032.method292 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000032.method292 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
	
	
		context.instructionIndex = 1; // initial
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2; // mid-flow
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3; // end-flow
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
	
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context))
			return;
	
	
	
		try{
			// The routes for method 292 are the two relay calls below. Other values fall through
			// with no call.
			int methodToCall = Config.get().getStickyPath(32, methodId, 2);
			switch (methodToCall) {
				case (0): BranchRelay.takeBranch(context); break;
				case (1): ChainRelay.advanceChain(context); break;
			}
		}
		catch(Exception exception){
			if(Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), exception);
		}
	if(Boolean.parseBoolean("true")) return;
	}
	
	public static void invokeHashSetLongPath(Context context) throws Exception{
	final int methodId = 293;
	
	Integer entryPointNum = Config.get().entryPointIndex.get();
	// Keep 293 equal to methodId and to "method293" in the log text.
	Config.get().updateContext(context, entryPointNum, 32, 293);
	
	final Set<Object> root = new HashSet<Object>();
		final long longValue = -4414225921183386703l;
		// The long is boxed to a Long before it is stored in the set.
		root.add(longValue);
	
	String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000032.method293 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000032.method293 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
	
	
		context.instructionIndex = 1; // initial
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2; // mid-flow
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3; // end-flow
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
	
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context))
			return;
	
	
	
		try{
			int methodToCall = Config.get().getStickyPath(32, methodId, 2);
			switch (methodToCall) {
				case (0): NodeRelay.visitNode(context); break;
				// The full package name is needed because this target shares the simple name
				// StickyPathDispatcher.
				case (1): generated.checks.app.core.flow.dispatch.StickyPathDispatcher.runLinkedListBoolCheck(context); break;
			}
		}
		catch(Exception exception){
			if(Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), exception);
		}
	if(Boolean.parseBoolean("true")) return;
	}
	
	public static void invokeLinkedListStringPath(Context context) throws Exception{
	final int methodId = 294;
	
	Integer entryPointNum = Config.get().entryPointIndex.get();
	// Keep 294 equal to methodId and to "method294" in the log text.
	Config.get().updateContext(context, entryPointNum, 32, 294);
	
	final List<Object> root = new LinkedList<Object>();
		final String firstString = "StrRthjqghzvqt";
		root.add(firstString);
		
		final String secondString = "StrZuzitsxghgd";
		// The two strings are kept in insertion order in the list.
		root.add(secondString);
	
	String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000032.method294 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000032.method294 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
	
	
		context.instructionIndex = 1; // initial
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2; // mid-flow
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3; // end-flow
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
	
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context))
			return;
	
	
	
		try{
			int methodToCall = Config.get().getStickyPath(32, methodId, 2);
			switch (methodToCall) {
				case (0): LinkRelay.followLink(context); break;
				case (1): HopRelay.nextHop(context); break;
			}
		}
		catch(Exception exception){
			if(Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), exception);
		}
	if(Boolean.parseBoolean("true")) return;
	}
	
	public static void invokeHashSetIntPath(Context context) throws Exception{
	final int methodId = 295;
	
	Integer entryPointNum = Config.get().entryPointIndex.get();
	// Keep 295 equal to methodId and to "method295" in the log text.
	Config.get().updateContext(context, entryPointNum, 32, 295);
	
	final Set<Object> root = new HashSet<Object>();
		final int intValue = 639;
		// The int is boxed to an Integer before it is stored in the set.
		root.add(intValue);
	
	String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000032.method295 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000032.method295 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
	
	
		context.instructionIndex = 1; // initial
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2; // mid-flow
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3; // end-flow
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
	
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context))
			return;
	
	
	
		try{
			int methodToCall = Config.get().getStickyPath(32, methodId, 2);
			switch (methodToCall) {
				case (0): BranchRelay.joinBranch(context); break;
				case (1): StageRelay.enterStage(context); break;
			}
		}
		catch(Exception exception){
			if(Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), exception);
		}
	if(Boolean.parseBoolean("true")) return;
	}
	
	public static void invokeLinkedListLongPath(Context context) throws Exception{
	final int methodId = 296;
	
	Integer entryPointNum = Config.get().entryPointIndex.get();
	// Keep 296 equal to methodId and to "method296" in the log text.
	Config.get().updateContext(context, entryPointNum, 32, 296);
	
	final List<Object> root = new LinkedList<Object>();
		final long firstLong = 7455538339188406367l;
		root.add(firstLong);
		
		final long secondLong = -9149665223735305862l;
		root.add(secondLong);
	
	String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000032.method296 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000032.method296 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
	
	
		context.instructionIndex = 1; // initial
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2; // mid-flow
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3; // end-flow
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
	
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context))
			return;
	
	
	
		try{
			int methodToCall = Config.get().getStickyPath(32, methodId, 2);
			switch (methodToCall) {
				case (0): TargetRelay.reachTarget(context); break;
				// The full package name is needed because this target shares the simple name
				// StickyPathDispatcher.
				case (1): generated.queries.app.core.flow.dispatch.StickyPathDispatcher.runSetStringDispatch(context); break;
			}
		}
		catch(Exception exception){
			if(Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), exception);
		}
	if(Boolean.parseBoolean("true")) return;
	}
	}
