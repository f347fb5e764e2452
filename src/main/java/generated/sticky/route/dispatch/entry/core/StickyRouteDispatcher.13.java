package generated.sticky.route.dispatch.entry.core;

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
 * Every method here follows the same flow. It stamps the context with its class and method ids,
 * logs, passes three possible event throws, may end the JVM or return early, then hands off to one
 * of two routes chosen by getStickyPath. Exceptions from the three event checks are thrown before
 * the try, so they reach the caller. Exceptions from the chosen route are caught and only logged.
 */
public class StickyRouteDispatcher {
	
    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * One formatter is shared by all methods. The pattern ends in Z, so the offset prints without
	 * a colon, for example "+0200".
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	
	
	
	//sticky route method executeLoggingRoute
	public static void executeLoggingRoute(Context context) throws Exception
	{	
		// These ids go to both updateContext and getStickyPath. The log text
		// "Class000152.method185" repeats them, so change both together.
		int classId = 152;
		int methodId = 185;
		
		// This runs before any call that receives the context, so every check below sees the
		// context after this update.
		Integer entryPointNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNumber, classId, methodId);
		
		String formattedDateStr;
		List<Object> argList = new LinkedList<>();

		Object arg0 = false;
		argList.add(arg0);

		Date date = new Date();
		formattedDateStr = dateFormat.format(date);
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// There are four placeholders for four arguments. The millis value is read again here,
			// so it can differ slightly from the formatted date taken above.
			logger.info("Class000152.method185 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			formattedDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method185 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			formattedDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		}

		// The index is set before each check. That way, an exception built from the context
		// reflects spot 1, 2 or 3. The hit count is incremented before the exception is built.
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
		
		// This ends the JVM with status 0. No later code or catch block runs, and the caller never
		// gets control back.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips routing entirely, and no exception is raised.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		
// Only Exception subclasses thrown by the chosen route are handled. They are logged if allowed and
// then swallowed, so this method still returns normally. Errors are not caught.
try {
		
		// The last argument is the number of routes, 2, which matches cases 0 and 1. Any other
		// value matches no case, and nothing is called. A null result fails when the switch
		// unboxes it; the NullPointerException lands in the catch below.
		java.lang.Integer choice = Config.get().getStickyPath(classId,methodId,2);
			
switch(choice)
{
	case 0:
		//call route method runEntryRoute
		generated.entry.flow.stage.step.core.EntryRouteStep.runEntryRoute(context);
		break;
		
case 1:
		//call route method runLongArrayBranch
		generated.branch.flow.stage.step.dispatch.StickyPathDispatcher.runLongArrayBranch(context);
		break;
		}
		}

		catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				// Each property is null when unset, and SLF4J then prints "null" in that slot.
				// Three placeholders with four arguments make SLF4J treat e as the throwable, so
				// its stack trace is logged.
				String generalId = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", generalId, agentName, deploymentName, e);
			}
		}
	
			// parseBoolean("true") is always true, so this return always runs. It is the last
			// statement either way.
			if (Boolean.parseBoolean("true")) {
			return;
		}
}
	

	//sticky route method executeCachedRoute
	public static void executeCachedRoute(Context context) throws Exception
	{	
		// This has the same flow as executeLoggingRoute, with method id 186 and its own pair of
		// routes.
		int classId = 152;
		int methodId = 186;
		
		Integer entryPointNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNumber, classId, methodId);
		
		String formattedDateStr;
		// Slot 0 holds a fixed long. Slots 1 to 4 get random ints from nextInt(1000), each in the
		// range 0 to 999.
		Object[] argsArr = new Object[5];

		Object arg0 = -8114554177166858577L;
		argsArr[0] = arg0;
		// The loop starts at 1 so that it does not overwrite slot 0.
		for (int j = 1; j < 5; j++) {
			Object argi = Config.get().getRandom().nextInt(1000);
			argsArr[j] = argi;
		}

		Date date = new Date();
		formattedDateStr = dateFormat.format(date);
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method186 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			formattedDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method186 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			formattedDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		
try {
		
		java.lang.Integer choice = Config.get().getStickyPath(classId,methodId,2);
			
switch(choice)
{
	case 0:
		//call route method runStickyRouteCharlie
		generated.cached.flow.stage.step.core.StickyPathDispatcher.runStickyRouteCharlie(context);
		break;
		
case 1:
		//call route method runStringListRoute2
		generated.strings.flow.stage.step.dispatch.StickyPathDispatcher.runStringListRoute2(context);
		break;
		}
		}

		catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String generalId = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", generalId, agentName, deploymentName, e);
			}
		}
	
			if (Boolean.parseBoolean("true")) {
			return;
		}
}
	

	//sticky route method executeTextRoute
	public static void executeTextRoute(Context context) throws Exception
	{	
		// This has the same flow as executeLoggingRoute, with method id 187. It builds a
		// two-element list, a boolean followed by a string.
		int classId = 152;
		int methodId = 187;
		
		Integer entryPointNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNumber, classId, methodId);
		
		String formattedDateStr;
		List<Object> argList = new LinkedList<>();

		Object arg0 = false;
		argList.add(arg0);

		Object arg1 = "StrArlvmkyynpl";
		argList.add(arg1);

		Date date = new Date();
		formattedDateStr = dateFormat.format(date);
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method187 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			formattedDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method187 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			formattedDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		
try {
		
		java.lang.Integer choice = Config.get().getStickyPath(classId,methodId,2);
			
switch(choice)
{
	case 0:
		//call route method runPrimaryRoute
		generated.primary.flow.stage.step.core.PrimaryRouteStep.runPrimaryRoute(context);
		break;
		
case 1:
		//call route method runChainRoute
		generated.chain.flow.stage.step.core.ChainRouteStep.runChainRoute(context);
		break;
		}
		}

		catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String generalId = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", generalId, agentName, deploymentName, e);
			}
		}
	
			if (Boolean.parseBoolean("true")) {
			return;
		}
}
	

	//sticky route method executeSampledRoute
	public static void executeSampledRoute(Context context) throws Exception
	{	
		// This has the same flow as executeLoggingRoute, with method id 188.
		int classId = 152;
		int methodId = 188;
		
		Integer entryPointNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNumber, classId, methodId);
		
		String formattedDateStr;
		// Seven slots: slot 0 holds a fixed string, and slots 1 to 6 get random ints in the range
		// 0 to 999.
		Object[] argsArr = new Object[7];

		Object arg0 = "StrNupwsuupqnq";
		argsArr[0] = arg0;
		for (int j = 1; j < 7; j++) {
			Object argi = Config.get().getRandom().nextInt(1000);
			argsArr[j] = argi;
		}

		Date date = new Date();
		formattedDateStr = dateFormat.format(date);
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method188 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			formattedDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method188 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			formattedDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		
try {
		
		java.lang.Integer choice = Config.get().getStickyPath(classId,methodId,2);
			
switch(choice)
{
	case 0:
		//call route method dispatchRouteX
		generated.sampled.flow.stage.step.core.SampledRouteStep.dispatchRouteX(context);
		break;
		
case 1:
		//call route method dispatchListRoute
		generated.lists.flow.stage.step.core.ListRouteStep.dispatchListRoute(context);
		break;
		}
		}

		catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String generalId = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", generalId, agentName, deploymentName, e);
			}
		}
	
			if (Boolean.parseBoolean("true")) {
			return;
		}
}
	

	//sticky route method executeCountedRoute
	public static void executeCountedRoute(Context context) throws Exception
	{	
		// This has the same flow as executeLoggingRoute, with method id 189. It builds a
		// one-element list holding the boxed int 50.
		int classId = 152;
		int methodId = 189;
		
		Integer entryPointNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNumber, classId, methodId);
		
		String formattedDateStr;
		List<Object> argList = new LinkedList<>();

		Object arg0 = 50;
		argList.add(arg0);

		Date date = new Date();
		formattedDateStr = dateFormat.format(date);
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method189 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			formattedDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method189 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			formattedDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		
try {
		
		java.lang.Integer choice = Config.get().getStickyPath(classId,methodId,2);
			
switch(choice)
{
	case 0:
		//call route method runLinkedListRoute
		generated.linked.flow.stage.step.core.StickyPathDispatcher.runLinkedListRoute(context);
		break;
		
case 1:
		//call route method runWithLongArray
		generated.longs.flow.stage.step.core.StickyPathDispatcher.runWithLongArray(context);
		break;
		}
		}

		catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String generalId = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", generalId, agentName, deploymentName, e);
			}
		}
	
			if (Boolean.parseBoolean("true")) {
			return;
		}
}
	

	//sticky route method executeSetRoute
	public static void executeSetRoute(Context context) throws Exception
	{	
		// This has the same flow as executeLoggingRoute, with method id 190.
		int classId = 152;
		int methodId = 190;
		
		Integer entryPointNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNumber, classId, methodId);
		
		String formattedDateStr;
		// A HashSet keeps no order and drops duplicates. With one element, it holds exactly that
		// string.
		Set<Object> argList = new HashSet<>();

		Object arg0 = "StrTnwuvskjpyi";
		argList.add(arg0);

		Date date = new Date();
		formattedDateStr = dateFormat.format(date);
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method190 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			formattedDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method190 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			formattedDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		
try {
		
		java.lang.Integer choice = Config.get().getStickyPath(classId,methodId,2);
			
switch(choice)
{
	case 0:
		//call route method dispatchRouteG
		generated.events.flow.stage.step.dispatch.StickyPathDispatcher.dispatchRouteG(context);
		break;
		
case 1:
		//call route method runTrailRoute
		generated.trail.flow.stage.step.core.TrailRouteStep.runTrailRoute(context);
		break;
		}
		}

		catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String generalId = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", generalId, agentName, deploymentName, e);
			}
		}
	
			if (Boolean.parseBoolean("true")) {
			return;
		}
}
	

	//sticky route method executeArrayRoute
	public static void executeArrayRoute(Context context) throws Exception
	{	
		// This has the same flow as executeLoggingRoute, with method id 191.
		int classId = 152;
		int methodId = 191;
		
		Integer entryPointNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNumber, classId, methodId);
		
		String formattedDateStr;
		Object[] argsArr = new Object[2];

		Object arg0 = "StrZvomxkjifzt";
		argsArr[0] = arg0;
		// With an array length of 2, this loop runs once, for j = 1 only. Slot 1 gets one random
		// int in the range 0 to 999.
		for (int j = 1; j < 2; j++) {
			Object argi = Config.get().getRandom().nextInt(1000);
			argsArr[j] = argi;
		}

		Date date = new Date();
		formattedDateStr = dateFormat.format(date);
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method191 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			formattedDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method191 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			formattedDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		
try {
		
		java.lang.Integer choice = Config.get().getStickyPath(classId,methodId,2);
			
switch(choice)
{
	case 0:
		//call route method runArrayRoute
		generated.arrays.flow.stage.step.core.ArrayRouteStep.runArrayRoute(context);
		break;
		
case 1:
		//call route method runFallbackRoute
		generated.fallback.flow.stage.step.core.FallbackRouteStep.runFallbackRoute(context);
		break;
		}
		}

		catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String generalId = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", generalId, agentName, deploymentName, e);
			}
		}
	
			if (Boolean.parseBoolean("true")) {
			return;
		}
}
	

	//sticky route method executeFlagRoute
	public static void executeFlagRoute(Context context) throws Exception
	{	
		// This has the same flow as executeLoggingRoute, with method id 192. It builds a list of
		// true followed by a string.
		int classId = 152;
		int methodId = 192;
		
		Integer entryPointNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNumber, classId, methodId);
		
		String formattedDateStr;
		List<Object> argList = new LinkedList<>();

		Object arg0 = true;
		argList.add(arg0);

		Object arg1 = "StrTpxxepkvszm";
		argList.add(arg1);

		Date date = new Date();
		formattedDateStr = dateFormat.format(date);
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method192 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			formattedDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method192 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			formattedDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		
try {
		
		// As in every method, a result outside 0 and 1 calls neither route, and the method still
		// returns normally.
		java.lang.Integer choice = Config.get().getStickyPath(classId,methodId,2);
			
switch(choice)
{
	case 0:
		//call route method runContextRoute
		generated.context.flow.stage.step.core.ContextRouteStep.runContextRoute(context);
		break;
		
case 1:
		//call route method dispatchRoute669
		generated.flags.flow.stage.step.core.StickyPathDispatcher.dispatchRoute669(context);
		break;
		}
		}

		catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String generalId = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", generalId, agentName, deploymentName, e);
			}
		}
	
			if (Boolean.parseBoolean("true")) {
			return;
		}
}
	
}
