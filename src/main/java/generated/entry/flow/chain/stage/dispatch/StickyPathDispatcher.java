/*
 * Six static methods form one layer of a call chain, and each takes the same steps in the same
 * order. It records its class number 101 and its own method id in the shared Context, then logs at
 * info and warn when Config allows. It then passes three numbered checkpoints, any of which may
 * throw a counted exception to the caller. If the process is not ended and the method does not
 * stop early, it asks Config for a sticky choice between two next-layer targets and calls that
 * target. Exceptions raised inside the target are caught and may be logged at error, but are not
 * rethrown.
 */
package generated.entry.flow.chain.stage.dispatch;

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
 * Each method may fail on purpose, then hands over to one of two next-layer methods chosen by the configured sticky path.
 *
 */
public class StickyPathDispatcher
{
	/**
	 * Shared by all six methods; whether each info, warn or error line is written is decided per
	 * call by Config from the context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The trailing Z writes the zone offset as a sign and four digits, such as +0200; each method
	 * formats the time once and reuses that string for both its info and warn lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method id 1072; the sticky choice calls RouteTargetMike.dispatchMapRootAlt for 0 or
	 * RouteTargetLima.dispatchDecoyIntArray for 1.
	 */
	public static void runHashMapDecoy(Context context) throws Exception
	{	
		int methodId = 1072;
		// The entry point number is read before updateContext so that it goes into the context
		// together with class 101 and method id 1072.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// This must run before any Config check or exception build below, since those receive the
		// context and so see this method's position in the chain.
		Config.get().updateContext(context, entryPointNum, 101, methodId);

		
		//junk
		Map<Object, Object> root = new HashMap<>();	
		
		String mapValQwjkqbqntko = "StrBuzioygzabi";
		boolean mapKeyUbsxnoufuko = true;
		root.put("mapValQwjkqbqntko", "mapKeyUbsxnoufuko");
		
		int mapValVtcidfnzanj = 767;
		long mapKeyCpurglucbxu = 1261894824701342034L;
		root.put("mapValVtcidfnzanj", "mapKeyCpurglucbxu");
		
		//logger block
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are asked about separately, so one call may write both lines, one of them,
		// or neither; each line carries the stack depth and the previous method's fail rate taken
		// from the context.
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000101.method1072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}		
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000101.method1072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}			
		
		
		// Checkpoint 1 of 3: instructionIndex is set first so that shouldFireEvent and the built
		// exception see which checkpoint decided. The hit is counted before the throw, and the
		// throw sits outside the try below, so it reaches this method's caller.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		// Reached only when checkpoint 1 did not fire; the same context now carries index 2.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		// Last checkpoint; if checkpoints 1 and 2 pass and this one fires, the exception is built
		// while instructionIndex is 3.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		
		
//suicide block
		if (Config.get().shouldSuicide())
			System.exit(0);
		// The exit check comes first: System.exit(0) ends the whole JVM with status 0, so nothing
		// after it runs. The run-away check instead returns normally and skips the dispatch below.
		if (Config.get().shouldRunAway(context))
			return;
//logic
	try {
		// Asks for one of 2 choices keyed by class 101 and method 1072; a result other than 0 or 1
		// matches no case, so no target is called and the method falls through to its end.
		int method1072MethodToCall = Config.get().getStickyPath(101, methodId, 2);
		switch (method1072MethodToCall)
		{		
			case 0:
				// Each case returns straight after its call, so at most one target runs per
				// invocation.
				generated.mike.flow.chain.stage.target.RouteTargetMike.dispatchMapRootAlt(context);
				return;			
			case 1:
				generated.lima.flow.chain.stage.target.RouteTargetLima.dispatchDecoyIntArray(context);
				return;
		}
	}
	catch (Exception e) 
	{
		// Any exception from the called target lands here, including one thrown at that target's
		// own checkpoints; it is logged only when shouldWriteLogError agrees and is never
		// rethrown, so the caller sees a normal return.
		if (Config.get().shouldWriteLogError(context))
		{
			// System.getProperty returns null for an unset property, and the logger prints such a
			// value as null.
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			// There are three placeholders and four arguments, so SLF4J treats the trailing
			// exception as the throwable and logs its stack trace.
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);			
			
		}
			
	}
	if (Boolean.parseBoolean("true"))
		{
		return;
		}
	}
	
	/**
	 * Method id 1073; the sticky choice calls RouteTargetJuliett.handleJuliettRoute for 0 or
	 * RouteTargetEcho.runArrayWithLong for 1.
	 */
	public static void runLinkedListDecoy(Context context) throws Exception
	{	
		int methodId = 1073;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Writes class 101 and method 1073 into the context before any check reads it.
		Config.get().updateContext(context, entryPointNum, 101, methodId);

		
		//junk
		List<Object> root = new LinkedList<>();	
		
		boolean valLogdgvokbhv = true;
		root.add(Boolean.valueOf(valLogdgvokbhv));
		
		//logger block
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are decided independently, so both, one or neither may be written.
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000101.method1073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}		
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000101.method1073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}			
		
		
		// As in the other methods, each of the three checkpoints sets instructionIndex before
		// asking Config, so an exception raised here reports index 1.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		// Runs only if checkpoint 1 did not throw.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		// If this checkpoint fires, the exception escapes to the caller because it is outside the
		// try.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		
		
//suicide block
		if (Config.get().shouldSuicide())
			System.exit(0);
		// Returning here skips the sticky dispatch but still counts as a normal return.
		if (Config.get().shouldRunAway(context))
			return;
//logic
	try {
		// For example, if the sticky path for class 101 and method 1073 comes back as 1, only
		// RouteTargetEcho.runArrayWithLong is called.
		int method1073MethodToCall = Config.get().getStickyPath(101, methodId, 2);
		switch (method1073MethodToCall)
		{		
			case 0:
				generated.juliett.flow.chain.stage.target.RouteTargetJuliett.handleJuliettRoute(context);
				return;			
			case 1:
				generated.echo.flow.chain.stage.target.RouteTargetEcho.runArrayWithLong(context);
				return;
		}
	}
	catch (Exception e) 
	{
		// Failures from Juliett or Echo stop here and are logged only when Config allows.
		if (Config.get().shouldWriteLogError(context))
		{
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);			
			
		}
			
	}
	if (Boolean.parseBoolean("true"))
		{
		return;
		}
	}
	
	/**
	 * Method id 1074; the sticky choice calls RouteTargetNovember.handleNovemberRoute for 0 or
	 * RouteTargetCharlie.handleCharlieRoute for 1.
	 */
	public static void runRandomArrayDecoy(Context context) throws Exception
	{	
		int methodId = 1074;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Records class 101 and method 1074 in the context ahead of the checks.
		Config.get().updateContext(context, entryPointNum, 101, methodId);

		
		//junk
		Object[] root = new Object[11];	
		
		boolean valKggorxfjkmp = true;
		root[0] = valKggorxfjkmp;
		// Fills slots 1 to 10 of the 11-slot array with values from 0 to 999, using Config's
		// random source; slot 0 keeps the boolean.
		for (int i=1; i< 11; i++) {
		root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		//logger block
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000101.method1074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}		
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000101.method1074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}			
		
		
		// First of three checkpoints; the hit count is incremented before the exception is built.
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
		
		
		// The third checkpoint is the last point at which this method can throw to its caller.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		
		
//suicide block
		if (Config.get().shouldSuicide())
			System.exit(0);
		// Reached only when none of the three checkpoints fired and the JVM was not ended.
		if (Config.get().shouldRunAway(context))
			return;
//logic
	try {
		// Two-way sticky choice for method 1074: 0 calls November and 1 calls Charlie.
		int method1074MethodToCall = Config.get().getStickyPath(101, methodId, 2);
		switch (method1074MethodToCall)
		{		
			case 0:
				generated.november.flow.chain.stage.target.RouteTargetNovember.handleNovemberRoute(context);
				return;			
			case 1:
				generated.charlie.flow.chain.stage.target.RouteTargetCharlie.handleCharlieRoute(context);
				return;
		}
	}
	catch (Exception e) 
	{
		// Exceptions from November or Charlie are swallowed here, and logged at error only when
		// Config allows.
		if (Config.get().shouldWriteLogError(context))
		{
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);			
			
		}
			
	}
	if (Boolean.parseBoolean("true"))
		{
		return;
		}
	}
	
	/**
	 * Method id 1075; the sticky choice calls RouteTargetDelta.handleDeltaRoute for 0 or
	 * RouteTargetFoxtrot.handleFoxtrotRoute for 1.
	 */
	public static void runSingleIntArrayDecoy(Context context) throws Exception
	{	
		int methodId = 1075;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Records class 101 and method 1075 in the context ahead of the checks.
		Config.get().updateContext(context, entryPointNum, 101, methodId);

		
		//junk
		Object[] root = new Object[9];	
		
		int valTtmgddzzyor = 792;
		root[0] = valTtmgddzzyor;
		// Slots 1 to 8 get random values from 0 to 999; slot 0 keeps 792.
		for (int i=1; i< 9; i++) {
		root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		//logger block
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000101.method1075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}		
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000101.method1075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}			
		
		
		// Checkpoint 1 of 3; any throw here propagates out through the method's throws clause.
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
		
//suicide block
		if (Config.get().shouldSuicide())
			System.exit(0);
		// Checked only after the exit check, so an exit decision always wins over running away.
		if (Config.get().shouldRunAway(context))
			return;
//logic
	try {
		// Two-way sticky choice for method 1075: 0 calls Delta and 1 calls Foxtrot; any other
		// value calls neither.
		int method1075MethodToCall = Config.get().getStickyPath(101, methodId, 2);
		switch (method1075MethodToCall)
		{		
			case 0:
				generated.delta.flow.chain.stage.target.RouteTargetDelta.handleDeltaRoute(context);
				return;			
			case 1:
				generated.foxtrot.flow.chain.stage.target.RouteTargetFoxtrot.handleFoxtrotRoute(context);
				return;
		}
	}
	catch (Exception e) 
	{
		// Exceptions from Delta or Foxtrot end here, logged only when shouldWriteLogError agrees.
		if (Config.get().shouldWriteLogError(context))
		{
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);			
			
		}
			
	}
	if (Boolean.parseBoolean("true"))
		{
		return;
		}
	}
	
	/**
	 * Method id 1076; the sticky choice calls RouteTargetBravo.handleBravoRoute for 0 or
	 * RouteTargetGolf.runStringArrayRoutine for 1.
	 */
	public static void runStringLongMapDecoy(Context context) throws Exception
	{	
		int methodId = 1076;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Records class 101 and method 1076 in the context ahead of the checks.
		Config.get().updateContext(context, entryPointNum, 101, methodId);

		
		//junk
		Map<Object, Object> root = new HashMap<>();	
		
		String mapValVsbnmvporrf = "StrUkzcbzlhvvu";
		long mapKeyDchxfdhxpax = 6614892864455892866L;
		root.put("mapValVsbnmvporrf", "mapKeyDchxfdhxpax");
		
		String mapValUojymaisghn = "StrMnvdoootjfd";
		boolean mapKeyAgremfpvpuu = false;
		root.put("mapValUojymaisghn", "mapKeyAgremfpvpuu");
		
		//logger block
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000101.method1076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}		
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000101.method1076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}			
		
		
		// Same three-checkpoint sequence; instructionIndex is updated before each shouldFireEvent
		// call.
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
		
//suicide block
		if (Config.get().shouldSuicide())
			System.exit(0);
		// An early return here means neither Bravo nor Golf is called.
		if (Config.get().shouldRunAway(context))
			return;
//logic
	try {
		// Two-way sticky choice for method 1076: 0 calls Bravo and 1 calls Golf.
		int method1076MethodToCall = Config.get().getStickyPath(101, methodId, 2);
		switch (method1076MethodToCall)
		{		
			case 0:
				generated.bravo.flow.chain.stage.target.RouteTargetBravo.handleBravoRoute(context);
				return;			
			case 1:
				generated.golf.flow.chain.stage.target.RouteTargetGolf.runStringArrayRoutine(context);
				return;
		}
	}
	catch (Exception e) 
	{
		// Failures from Bravo or Golf are caught and may be logged, but are not rethrown.
		if (Config.get().shouldWriteLogError(context))
		{
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);			
			
		}
			
	}
	if (Boolean.parseBoolean("true"))
		{
		return;
		}
	}
	
	/**
	 * Method id 1077; the sticky choice calls RouteTargetIndia.dispatchLongList4 for 0 or
	 * RouteTargetKilo.handleKiloRoute for 1.
	 */
	public static void runLongArrayDecoy(Context context) throws Exception
	{	
		int methodId = 1077;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Records class 101 and method 1077 in the context ahead of the checks.
		Config.get().updateContext(context, entryPointNum, 101, methodId);

		
		//junk
		Object[] root = new Object[4];	
		
		long valGurtkrccifp = 4423434698775514087L;
		root[0] = valGurtkrccifp;
		// Slots 1 to 3 of the 4-slot array get random values from 0 to 999; slot 0 keeps the boxed
		// long.
		for (int i=1; i< 4; i++) {
		root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		//logger block
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000101.method1077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}		
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000101.method1077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}			
		
		
		// First checkpoint; exceptions thrown here and at the next two escape to the caller.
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
		
//suicide block
		if (Config.get().shouldSuicide())
			System.exit(0);
		// Running away skips the India and Kilo dispatch and returns normally.
		if (Config.get().shouldRunAway(context))
			return;
//logic
	try {
		// Two-way sticky choice for method 1077: 0 calls India and 1 calls Kilo.
		int method1077MethodToCall = Config.get().getStickyPath(101, methodId, 2);
		switch (method1077MethodToCall)
		{		
			case 0:
				generated.india.flow.chain.stage.target.RouteTargetIndia.dispatchLongList4(context);
				return;			
			case 1:
				generated.kilo.flow.chain.stage.target.RouteTargetKilo.handleKiloRoute(context);
				return;
		}
	}
	catch (Exception e) 
	{
		// Exceptions from India or Kilo are caught here and logged only when Config allows.
		if (Config.get().shouldWriteLogError(context))
		{
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);			
			
		}
			
	}
	if (Boolean.parseBoolean("true"))
		{
		return;
		}
	}
	
	/**
	 * Method id 1078; the sticky choice calls RouteTargetOscar.runSetOfIntAndLong for 0 or
	 * RouteTargetHotel.runArrayBoolRandomPath for 1.
	 */
	public static void runStringArrayDecoy(Context context) throws Exception
	{	
		int methodId = 1078;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Records class 101 and method 1078 in the context ahead of the checks.
		Config.get().updateContext(context, entryPointNum, 101, methodId);

		
		//junk
		Object[] root = new Object[4];	
		
		String valLymndcqqomv = "StrVyfgxgiueqv";
		root[0] = valLymndcqqomv;
		// Slots 1 to 3 get random values from 0 to 999; slot 0 keeps the string.
		for (int i=1; i< 4; i++) {
		root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		//logger block
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000101.method1078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}		
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000101.method1078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}			
		
		
		// Checkpoint 1 of 3 for method 1078, with the same counting and throwing as the other
		// methods.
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
		
//suicide block
		if (Config.get().shouldSuicide())
			System.exit(0);
		// Reached only after all three checkpoints pass and no exit occurs.
		if (Config.get().shouldRunAway(context))
			return;
//logic
	try {
		// Two-way sticky choice for method 1078: 0 calls Oscar and 1 calls Hotel.
		int method1078MethodToCall = Config.get().getStickyPath(101, methodId, 2);
		switch (method1078MethodToCall)
		{		
			case 0:
				generated.oscar.flow.chain.stage.target.RouteTargetOscar.runSetOfIntAndLong(context);
				return;			
			case 1:
				generated.hotel.flow.chain.stage.target.RouteTargetHotel.runArrayBoolRandomPath(context);
				return;
		}
	}
	catch (Exception e) 
	{
		// Exceptions from Oscar or Hotel stop here; the method then returns normally whether or
		// not an error line is written.
		if (Config.get().shouldWriteLogError(context))
		{
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);			
			
		}
			
	}
	if (Boolean.parseBoolean("true"))
		{
		return;
		}
	}
	
}
