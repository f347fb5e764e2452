package generated.decoy.dispatch.sticky.path.core;
import generated.decoy.relay.list.mixed.primary.ListMixedPrimaryRelay;
import generated.decoy.relay.shared.fallback.node.SharedFallbackRelay;
import generated.decoy.relay.longflag.primary.node.LongFlagPrimaryRelay;
import generated.decoy.relay.array.mixed.primary.ArrayMixedPrimaryRelay;
import generated.decoy.probe.longbool.list.node.LongBoolListProbe;
import generated.decoy.runner.intset.branch.node.IntSetBranchRunner;
import generated.decoy.relay.flag.primary.node.FlagPrimaryRelay;
import generated.decoy.dispatch.map.payload.node.MapPayloadDispatcher;
import generated.decoy.relay.longflag.fallback.node.LongFlagFallbackRelay;
import generated.decoy.runner.set.payload.node.SetPayloadRunner;
import generated.decoy.relay.array.mixed.fallback.ArrayMixedFallbackRelay;
import generated.decoy.relay.longint.fallback.node.LongIntFallbackRelay;
import generated.decoy.runner.hashmap.entry.node.HashMapEntryRunner;
import generated.decoy.dispatch.linked.list.entry.LinkedListEntryDispatcher;
import generated.decoy.dispatch.route.map.string.StickyRouteDispatcher;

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

/**
 * Every method here follows the same steps. It records its class and method ids in the context and
 * may log. It may then throw at three numbered points, end the JVM, or return early. Otherwise it
 * hands the context to one of two callees chosen by a sticky path.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The trailing Z adds the numeric zone offset, such as +0200, after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Builds a three-slot array, then dispatches to the linked-list entry point or the map payload
	 * dispatcher.
	 */
	public static void runRootArrayProbe(Context context) throws Exception
	{
	    int classId = 163;
	    int methodId = 309;
	    // The ids go into the context before any check that takes the context, so logging, event
	    // and run-away decisions all see this method's ids.
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, classId, methodId);
	    // Slot 0 holds Boolean true. Slots 1 and 2 hold random ints from 0 to 999, because the
	    // bound of nextInt is exclusive.
	    Object root = new Object[3];
	    ((Object[])root)[0] = true;
	    for (int i = 1; i < 3; i++)
	    {
	    	Config.get();
			((Object[])root)[i] = Config.getRandom().nextInt(1000);
	    }
	    String date = dateFormat.format(new Date());
	    System.currentTimeMillis();
	    if (Config.get().shouldWriteLogInfo(context))
	    {
	    	// The fixed text names class 163 and method 309, so it must be changed together with
	    	// classId and methodId above.
	    	logger.info("Class000163.method309 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    if (Config.get().shouldWriteLogWarn(context))
	    {
	    	logger.warn("Class000163.method309 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    // The index is set before each check, so an exception built from the context can carry
	    // which of points 1, 2 or 3 fired. The hit count goes up before the throw.
	    context.instructionIndex = 1;
	    // These throws sit outside the try below, so they always reach the caller and are never
	    // logged by the catch.
	    if (Config.get().shouldFireEvent(context)) {  BullshifierException.incHitsCount(context);  throw BullshifierException.build(context);  }
	    context.instructionIndex = 2;
	    if (Config.get().shouldFireEvent(context)) {  BullshifierException.incHitsCount(context);  throw BullshifierException.build(context);  }
	    context.instructionIndex = 3;
	    if (Config.get().shouldFireEvent(context)) {  BullshifierException.incHitsCount(context);  throw BullshifierException.build(context);  }
	    // Exit status 0 ends the JVM at once. No dispatch, return or error log follows.
	    if (Config.get().shouldSuicide())
	    {
	    	System.exit(0);
	    }
	    // Returning here skips the dispatch, so neither callee runs for this call.
	    if (Config.get().shouldRunAway(context)) {  return;  }

	    try
	    {
	
	// The bound 2 matches the two cases. Each case returns right after its callee. Any other value
	// reaches default, and the method then returns without calling anything.
	switch (Config.get().getStickyPath(classId, methodId, 2))
	{
	case 0:  LinkedListEntryDispatcher.runLinkedListEntryPoint(context);  return;
 case 1:  MapPayloadDispatcher.dispatchMapPayload2(context);  return;
		default:
			break;
	}
	    }
		catch (Exception e)
	    {
    	// Only exceptions from the callees get here, and they are logged at most, never rethrown.
    	if (Config.get().shouldWriteLogError(context))
    	{
			// Each property is null when unset, and SLF4J prints it as null. The exception has no
			// placeholder of its own, so SLF4J logs it as the throwable with its stack trace.
			String ssn = System.getProperty("takipi.server.name");
			String sn = System.getProperty("takipi.name");
			String dn = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", ssn, sn, dn, e);
    	}
	    }
		// parseBoolean of "true" is always true, so the method always returns here. Any code added
		// below this line never runs.
		if (Boolean.parseBoolean("true")) {  return;  }
	}

	/**
	 * Builds a set of Boolean true and a Long, then dispatches to the long-flag primary or
	 * fallback relay.
	 */
	public static void runSetLongFlagProbe(Context context) throws Exception
	{
	    int classId = 163;
	    int methodId = 310;
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, classId, methodId);
	    // A HashSet has no fixed order. The Boolean and the Long are of different types, so the
	    // set always holds two elements.
	    Object root = new HashSet<>();
	    ((Set<Object>)root).add(true);
	    ((Set<Object>)root).add(4365196519212231357L);
	    String date = dateFormat.format(new Date());
	    System.currentTimeMillis();
	    if (Config.get().shouldWriteLogInfo(context))
	    {
	    	logger.info("Class000163.method310 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    if (Config.get().shouldWriteLogWarn(context))
	    {
	    	logger.warn("Class000163.method310 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    context.instructionIndex = 1;
	    if (Config.get().shouldFireEvent(context)) {  BullshifierException.incHitsCount(context);  throw BullshifierException.build(context);  }
	    context.instructionIndex = 2;
	    if (Config.get().shouldFireEvent(context)) {  BullshifierException.incHitsCount(context);  throw BullshifierException.build(context);  }
	    context.instructionIndex = 3;
	    if (Config.get().shouldFireEvent(context)) {  BullshifierException.incHitsCount(context);  throw BullshifierException.build(context);  }
	    if (Config.get().shouldSuicide())
	    {
	    	System.exit(0);
	    }
	    if (Config.get().shouldRunAway(context)) {  return;  }

	    try
	    {
	
	switch (Config.get().getStickyPath(classId, methodId, 2))
	{
	case 0:  LongFlagPrimaryRelay.relayLongFlagPrimary(context);  return;
 case 1:  LongFlagFallbackRelay.relayLongFlagFallback(context);  return;
		default:
			break;
	}
	    }
		catch (Exception e)
	    {
    	if (Config.get().shouldWriteLogError(context))
    	{
			String ssn = System.getProperty("takipi.server.name");
			String sn = System.getProperty("takipi.name");
			String dn = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", ssn, sn, dn, e);
    	}
	    }
		if (Boolean.parseBoolean("true")) {  return;  }
	}

	/**
	 * Builds a one-element set holding true, then dispatches to the flag primary relay or the
	 * hash-map entry runner.
	 */
	public static void runSetFlagProbe(Context context) throws Exception
	{
	    int classId = 163;
	    int methodId = 311;
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, classId, methodId);
	    Object root = new HashSet<>();
	    ((Set<Object>)root).add(true);
	    String date = dateFormat.format(new Date());
	    System.currentTimeMillis();
	    if (Config.get().shouldWriteLogInfo(context))
	    {
	    	logger.info("Class000163.method311 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    if (Config.get().shouldWriteLogWarn(context))
	    {
	    	logger.warn("Class000163.method311 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    context.instructionIndex = 1;
	    if (Config.get().shouldFireEvent(context)) {  BullshifierException.incHitsCount(context);  throw BullshifierException.build(context);  }
	    context.instructionIndex = 2;
	    if (Config.get().shouldFireEvent(context)) {  BullshifierException.incHitsCount(context);  throw BullshifierException.build(context);  }
	    context.instructionIndex = 3;
	    if (Config.get().shouldFireEvent(context)) {  BullshifierException.incHitsCount(context);  throw BullshifierException.build(context);  }
	    if (Config.get().shouldSuicide())
	    {
	    	System.exit(0);
	    }
	    if (Config.get().shouldRunAway(context)) {  return;  }

	    try
	    {
	
	switch (Config.get().getStickyPath(classId, methodId, 2))
	{
	case 0:  FlagPrimaryRelay.relayFlagPrimary(context);  return;
 case 1:  HashMapEntryRunner.runHashMapEntry(context);  return;
		default:
			break;
	}
	    }
		catch (Exception e)
	    {
    	if (Config.get().shouldWriteLogError(context))
    	{
			String ssn = System.getProperty("takipi.server.name");
			String sn = System.getProperty("takipi.name");
			String dn = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", ssn, sn, dn, e);
    	}
	    }
		if (Boolean.parseBoolean("true")) {  return;  }
	}

	/**
	 * Builds a one-element set holding the Integer 410, then dispatches to the int-set branch
	 * runner or the shared fallback relay.
	 */
	public static void runSetIntProbe(Context context) throws Exception
	{
	    int classId = 163;
	    int methodId = 312;
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, classId, methodId);
	    Object root = new HashSet<>();
	    ((Set<Object>)root).add(410);
	    String date = dateFormat.format(new Date());
	    System.currentTimeMillis();
	    if (Config.get().shouldWriteLogInfo(context))
	    {
	    	logger.info("Class000163.method312 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    if (Config.get().shouldWriteLogWarn(context))
	    {
	    	logger.warn("Class000163.method312 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    context.instructionIndex = 1;
	    if (Config.get().shouldFireEvent(context)) {  BullshifierException.incHitsCount(context);  throw BullshifierException.build(context);  }
	    context.instructionIndex = 2;
	    if (Config.get().shouldFireEvent(context)) {  BullshifierException.incHitsCount(context);  throw BullshifierException.build(context);  }
	    context.instructionIndex = 3;
	    if (Config.get().shouldFireEvent(context)) {  BullshifierException.incHitsCount(context);  throw BullshifierException.build(context);  }
	    if (Config.get().shouldSuicide())
	    {
	    	System.exit(0);
	    }
	    if (Config.get().shouldRunAway(context)) {  return;  }

	    try
	    {
	
	switch (Config.get().getStickyPath(classId, methodId, 2))
	{
	case 0:  IntSetBranchRunner.runIntSetBranch(context);  return;
 case 1:  SharedFallbackRelay.relayIntSetFallback(context);  return;
		default:
			break;
	}
	    }
		catch (Exception e)
	    {
    	if (Config.get().shouldWriteLogError(context))
    	{
			String ssn = System.getProperty("takipi.server.name");
			String sn = System.getProperty("takipi.name");
			String dn = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", ssn, sn, dn, e);
    	}
	    }
		if (Boolean.parseBoolean("true")) {  return;  }
	}

	/**
	 * Builds a two-element list, then dispatches to the list-mixed primary relay or the shared
	 * fallback relay for lists.
	 */
	public static void runListMixedProbe(Context context) throws Exception
	{
	    int classId = 163;
	    int methodId = 313;
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, classId, methodId);
	    // A LinkedList keeps insertion order, so index 0 is the Integer 135 and index 1 is the
	    // Long.
	    Object root = new LinkedList<>();
	    ((List<Object>)root).add(135);
	    ((List<Object>)root).add(-4465141335181947390L);
	    String date = dateFormat.format(new Date());
	    System.currentTimeMillis();
	    if (Config.get().shouldWriteLogInfo(context))
	    {
	    	logger.info("Class000163.method313 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    if (Config.get().shouldWriteLogWarn(context))
	    {
	    	logger.warn("Class000163.method313 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    context.instructionIndex = 1;
	    if (Config.get().shouldFireEvent(context)) {  BullshifierException.incHitsCount(context);  throw BullshifierException.build(context);  }
	    context.instructionIndex = 2;
	    if (Config.get().shouldFireEvent(context)) {  BullshifierException.incHitsCount(context);  throw BullshifierException.build(context);  }
	    context.instructionIndex = 3;
	    if (Config.get().shouldFireEvent(context)) {  BullshifierException.incHitsCount(context);  throw BullshifierException.build(context);  }
	    if (Config.get().shouldSuicide())
	    {
	    	System.exit(0);
	    }
	    if (Config.get().shouldRunAway(context)) {  return;  }

	    try
	    {
	
	switch (Config.get().getStickyPath(classId, methodId, 2))
	{
	case 0:  ListMixedPrimaryRelay.relayListMixedPrimary(context);  return;
 case 1:  SharedFallbackRelay.relayListMixedFallback(context);  return;
		default:
			break;
	}
	    }
		catch (Exception e)
	    {
    	if (Config.get().shouldWriteLogError(context))
    	{
			String ssn = System.getProperty("takipi.server.name");
			String sn = System.getProperty("takipi.name");
			String dn = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", ssn, sn, dn, e);
    	}
	    }
		if (Boolean.parseBoolean("true")) {  return;  }
	}

	/**
	 * Builds a set of a Long and an Integer, then dispatches to the long-bool list probe or the
	 * long-int fallback relay.
	 */
	public static void runSetLongIntProbe(Context context) throws Exception
	{
	    int classId = 163;
	    int methodId = 314;
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, classId, methodId);
	    // The Long and the Integer 291 are different boxed types, so both are kept even if their
	    // values were equal.
	    Object root = new HashSet<>();
	    ((Set<Object>)root).add(1867852184933563458L);
	    ((Set<Object>)root).add(291);
	    String date = dateFormat.format(new Date());
	    System.currentTimeMillis();
	    if (Config.get().shouldWriteLogInfo(context))
	    {
	    	logger.info("Class000163.method314 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    if (Config.get().shouldWriteLogWarn(context))
	    {
	    	logger.warn("Class000163.method314 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    context.instructionIndex = 1;
	    if (Config.get().shouldFireEvent(context)) {  BullshifierException.incHitsCount(context);  throw BullshifierException.build(context);  }
	    context.instructionIndex = 2;
	    if (Config.get().shouldFireEvent(context)) {  BullshifierException.incHitsCount(context);  throw BullshifierException.build(context);  }
	    context.instructionIndex = 3;
	    if (Config.get().shouldFireEvent(context)) {  BullshifierException.incHitsCount(context);  throw BullshifierException.build(context);  }
	    if (Config.get().shouldSuicide())
	    {
	    	System.exit(0);
	    }
	    if (Config.get().shouldRunAway(context)) {  return;  }

	    try
	    {
	
	switch (Config.get().getStickyPath(classId, methodId, 2))
	{
	case 0:  LongBoolListProbe.runLongBoolListProbe(context);  return;
 case 1:  LongIntFallbackRelay.relayLongIntFallback(context);  return;
		default:
			break;
	}
	    }
		catch (Exception e)
	    {
    	if (Config.get().shouldWriteLogError(context))
    	{
			String ssn = System.getProperty("takipi.server.name");
			String sn = System.getProperty("takipi.name");
			String dn = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", ssn, sn, dn, e);
    	}
	    }
		if (Boolean.parseBoolean("true")) {  return;  }
	}

	/**
	 * Builds a set of a Long and true, then dispatches to the set payload runner or the map-string
	 * task on the route dispatcher.
	 */
	public static void runSetFlagLongProbe(Context context) throws Exception
	{
	    int classId = 163;
	    int methodId = 315;
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, classId, methodId);
	    Object root = new HashSet<>();
	    ((Set<Object>)root).add(7736756234701490419L);
	    ((Set<Object>)root).add(true);
	    String date = dateFormat.format(new Date());
	    System.currentTimeMillis();
	    if (Config.get().shouldWriteLogInfo(context))
	    {
	    	logger.info("Class000163.method315 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    if (Config.get().shouldWriteLogWarn(context))
	    {
	    	logger.warn("Class000163.method315 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    context.instructionIndex = 1;
	    if (Config.get().shouldFireEvent(context)) {  BullshifierException.incHitsCount(context);  throw BullshifierException.build(context);  }
	    context.instructionIndex = 2;
	    if (Config.get().shouldFireEvent(context)) {  BullshifierException.incHitsCount(context);  throw BullshifierException.build(context);  }
	    context.instructionIndex = 3;
	    if (Config.get().shouldFireEvent(context)) {  BullshifierException.incHitsCount(context);  throw BullshifierException.build(context);  }
	    if (Config.get().shouldSuicide())
	    {
	    	System.exit(0);
	    }
	    if (Config.get().shouldRunAway(context)) {  return;  }

	    try
	    {
	
	switch (Config.get().getStickyPath(classId, methodId, 2))
	{
	case 0:  SetPayloadRunner.runSetPayload(context);  return;
 case 1:  StickyRouteDispatcher.runMapStringTask(context);  return;
		default:
			break;
	}
	    }
		catch (Exception e)
	    {
    	if (Config.get().shouldWriteLogError(context))
    	{
			String ssn = System.getProperty("takipi.server.name");
			String sn = System.getProperty("takipi.name");
			String dn = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", ssn, sn, dn, e);
    	}
	    }
		if (Boolean.parseBoolean("true")) {  return;  }
	}

	/**
	 * Builds a six-slot array, then dispatches to the array-mixed primary or fallback relay.
	 */
	public static void runArrayMixedProbe(Context context) throws Exception
	{
	    int classId = 163;
	    int methodId = 316;
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, classId, methodId);
	    // Slot 0 holds the Integer 295. Slots 1 to 5 get random ints from 0 to 999, five draws in
	    // all.
	    Object root = new Object[6];
	    ((Object[])root)[0] = 295;
	    // The loop starts at 1 so slot 0 keeps its fixed value.
	    for (int i = 1; i < 6; i++)
	    {
	    	Config.get();
			((Object[])root)[i] = Config.getRandom().nextInt(1000);
	    }
	    String date = dateFormat.format(new Date());
	    System.currentTimeMillis();
	    if (Config.get().shouldWriteLogInfo(context))
	    {
	    	logger.info("Class000163.method316 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    if (Config.get().shouldWriteLogWarn(context))
	    {
	    	logger.warn("Class000163.method316 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    context.instructionIndex = 1;
	    if (Config.get().shouldFireEvent(context)) {  BullshifierException.incHitsCount(context);  throw BullshifierException.build(context);  }
	    context.instructionIndex = 2;
	    if (Config.get().shouldFireEvent(context)) {  BullshifierException.incHitsCount(context);  throw BullshifierException.build(context);  }
	    context.instructionIndex = 3;
	    if (Config.get().shouldFireEvent(context)) {  BullshifierException.incHitsCount(context);  throw BullshifierException.build(context);  }
	    if (Config.get().shouldSuicide())
	    {
	    	System.exit(0);
	    }
	    if (Config.get().shouldRunAway(context)) {  return;  }

	    try
	    {
	
	switch (Config.get().getStickyPath(classId, methodId, 2))
	{
	case 0:  ArrayMixedPrimaryRelay.relayArrayMixedPrimary(context);  return;
 case 1:  ArrayMixedFallbackRelay.relayArrayMixedFallback(context);  return;
		default:
			break;
	}
	    }
		catch (Exception e)
	    {
    	if (Config.get().shouldWriteLogError(context))
    	{
			String ssn = System.getProperty("takipi.server.name");
			String sn = System.getProperty("takipi.name");
			String dn = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", ssn, sn, dn, e);
    	}
	    }
		if (Boolean.parseBoolean("true")) {  return;  }
	}
}
