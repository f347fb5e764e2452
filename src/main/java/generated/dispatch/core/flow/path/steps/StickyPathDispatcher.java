/*
 * Seven static entry points each form one step of a call chain, and all share one shape. Each step
 * tags the shared Context with class index 40 and its own method id, builds a few local
 * collections and may log its entry. It then passes three checkpoints where Config may throw an
 * exception, then may end the JVM or return early. Otherwise getStickyPath picks one of two node
 * classes to enter next, passing the same Context along. Exceptions from that node are caught and
 * optionally logged here, while those raised at the checkpoints propagate to the caller.
 */
package generated.dispatch.core.flow.path.steps;

import generated.amber.core.flow.path.steps.AmberNode;
import generated.birch.core.flow.path.steps.BirchNode;
import generated.cedar.core.flow.path.steps.CedarNode;
import generated.delta.core.flow.path.steps.DeltaNode;
import generated.ember.core.flow.path.steps.EmberNode;
import generated.fjord.core.flow.path.steps.FjordNode;
import generated.grove.core.flow.path.steps.GroveNode;
import generated.harbor.core.flow.path.steps.HarborNode;
import generated.island.core.flow.path.steps.IslandNode;
import generated.juniper.core.flow.path.steps.JuniperNode;
import generated.kestrel.core.flow.path.steps.KestrelNode;
import generated.lagoon.core.flow.path.steps.LagoonNode;
import generated.meadow.core.flow.path.steps.MeadowNode;
import generated.nectar.core.flow.path.steps.NectarNode;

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
 * Holds no instance state: every method is static, and all per-call state lives in the Context
 * passed in or in Config.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by every method for the entry info and warn lines and for the error logged when a
	 * downstream node fails.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Produces timestamps with date, time to the second and a numeric zone offset; used only as
	 * the first argument of the entry log lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Chooses between FjordNode (0) and EmberNode (1). It returns normally after the chosen node
	 * returns, after a caught failure in it, when Config asks to run away, or when the branch
	 * index matches neither case. It throws or exits only at the checkpoints before the try.
	 */
	public static void dispatchMapWithFlags(Context context) throws Exception {
		// Passed to updateContext and getStickyPath; the log text hard-codes "method641"
		// separately, so both must change together.
		final int methodId = 641;

		// Context is updated before any other work so that the logging and event checks below see
		// class index 40 and id 641 for this call.
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, 40, methodId);

		// Allocate vars used during method
		Map map0 = new HashMap();

		boolean z0 = false;

		String strVar0 = "StrGpvvinofcuk";

		map0.put("mapValPpngwsuqrse", "mapKeyIablpcloxxd");
		z0 = true;

		int i0 = 720;

		map0.put("mapValXlczpoxtbzy", "mapKeyAxpchiveghk");


		// Taken once and reused by both log calls, while each log call reads the millisecond clock
		// itself, so two lines from one call can show different millis.
		String _currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided independently; when both checks pass, the same message is
		// written twice at different levels.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method641 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					_currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method641 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					_currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each check so the context names the checkpoint (1, 2 or 3) in
		// effect when shouldFireEvent decides and when the exception is built. The checks run in
		// order and the first that fires ends the method.
		context.instructionIndex = 1;

		if(Config.get().shouldFireEvent(context)){
			// The hit count is bumped before the exception is built, so the count already includes
			// the event being thrown.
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

		// shouldSuicide takes no context, so this decision does not depend on the current call;
		// System.exit(0) ends the whole JVM, not just this thread.
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// Returning here skips the downstream node, so the chain stops at this step;
		// instructionIndex stays at 3 for whatever the caller does next.
		if(Config.get().shouldRunAway(context)){
			return;
		}

		// Only the branch choice and the node call sit inside the try. Anything thrown there is
		// swallowed after optional logging, so the caller sees a normal return.
		try {
			// The last argument 2 matches the two cases below; adding a branch means raising it
			// too. Example: a result of 1 enters EmberNode and returns at once, while a value
			// outside 0 and 1 falls through to the end of the method.
			int randVal = Config.get().getStickyPath(40, methodId, 2);

			switch(randVal){
			case 0: 
				FjordNode.enterFjord(context);
				return;
			case 1: 
				EmberNode.enterEmber(context);
				return;
			}

		}catch(Exception     e) { 
			if (Config.get().shouldWriteLogError(context)){
				// Three placeholders take these property values, and a missing property shows as
				// null. The exception, passed after them, is logged with its stack trace.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName,  e);
			}

		}

		if (Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Same sequence with id 642; branch 0 enters KestrelNode and branch 1 enters AmberNode.
	 */
	public static void dispatchMapWithStrings(Context context) throws Exception {
		final int methodId = 642;

		Integer threadId = Config.get().entryPointIndex.get();
		// Must precede the log and event checks, or they would see the previous method's ids in
		// the shared context.
		Config.get().updateContext(context, threadId, 40, methodId);

		// Allocate vars used during method
		Map map0 = new HashMap();

		String strVar0 = "StrUxxbfrvivrj";

		int i0 = 100;

		map0.put("mapValYgyieurscey", "mapKeyVfgdbyudypa");


		String _currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method642 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					_currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method642 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					_currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// Like the other checkpoints, this throw is outside the try below, so the exception
		// reaches the caller rather than being logged here.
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

		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)){
			return;
		}

		try {
			// Example: a result of 0 enters KestrelNode and returns once it completes; if
			// KestrelNode throws, the catch below handles it and the method ends normally.
			int randVal = Config.get().getStickyPath(40, methodId, 2);

			switch(randVal){
			case 0: 
				KestrelNode.enterKestrel(context);
				return;
			case 1: 
				AmberNode.enterAmber(context);
				return;
			}

		}catch(Exception     e) { 
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName,  e);
			}

		}

		if (Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Id 643; branch 0 enters MeadowNode and branch 1 enters LagoonNode. The locals and map
	 * entries are built before any check, so every call does this work even when it later throws
	 * or exits.
	 */
	public static void dispatchMapWithLongs(Context context) throws Exception {
		final int methodId = 643;

		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, 40, methodId);

		// Allocate vars used during method
		Map map0 = new HashMap();

		String strVar0 = "StrIcpgdlwsufw";
		long long0 = 2262907051295737652l;

		map0.put("mapValGivfjbekrfq", "mapKeyHtvgdsiriih");

		int i0 = 714;
		long long1 = -8800745672814021726l;

		map0.put("mapValOmcufqmbscq", "mapKeyFnnylxaiumq");


		String _currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The message text names method643; it must be kept in step with methodId by hand.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method643 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					_currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method643 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					_currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)){
			return;
		}

		try {
			// As in the other methods, 2 is the branch count and must equal the number of cases in
			// the switch.
			int randVal = Config.get().getStickyPath(40, methodId, 2);

			switch(randVal){
			case 0: 
				MeadowNode.enterMeadow(context);
				return;
			case 1: 
				LagoonNode.enterLagoon(context);
				return;
			}

		}catch(Exception     e) { 
			// Error logging has its own check, so a failed node can be swallowed with no log line
			// at all.
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName,  e);
			}

		}

		if (Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Id 644; branch 0 enters BirchNode and branch 1 enters NectarNode.
	 */
	public static void dispatchArrayWithRandom(Context context) throws Exception {
		final int methodId = 644;

		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, 40, methodId);

		// Allocate vars used during method
		Object[] objArr0 = new Object[2];
		boolean b0 = false;

		// Slot 0 holds the boxed false; the loop then fills every later slot, which with length 2
		// means only slot 1.
		objArr0[0] = b0;

		for (int i = 1; i < objArr0.length; i++){

			Config.get();
			// Each slot draws its own value from the random source obtained through Config.
			objArr0[i] = Config.getRandom().nextInt(1000);
		}


		String _currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method644 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					_currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method644 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					_currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)){
			return;
		}

		try {
			// The switch has no default, so an index outside 0 and 1 enters neither node and
			// reaches the final return.
			int randVal = Config.get().getStickyPath(40, methodId, 2);

			switch(randVal){
			case 0: 
				BirchNode.enterBirch(context);
				return;
			case 1: 
				NectarNode.enterNectar(context);
				return;
			}

		}catch(Exception     e) { 
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName,  e);
			}

		}

		if (Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Id 645; branch 0 enters JuniperNode and branch 1 enters GroveNode.
	 */
	public static void dispatchListWithValues(Context context) throws Exception {
		final int methodId = 645;

		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, 40, methodId);

		// Allocate vars used during method
		List list0 = new LinkedList();

		int i0 = 462;

		// The LinkedList keeps insertion order: the boxed 462 first, then the boxed true.
		list0.add(i0);

		boolean z0 = true;

		list0.add(z0);


		String _currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method645 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					_currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method645 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					_currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)){
			return;
		}

		try {
			// Same contract as the other methods: the result picks a node, and the switch returns
			// right after that node returns.
			int randVal = Config.get().getStickyPath(40, methodId, 2);

			switch(randVal){
			case 0: 
				JuniperNode.enterJuniper(context);
				return;
			case 1: 
				GroveNode.enterGrove(context);
				return;
			}

		}catch(Exception     e) { 
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName,  e);
			}

		}

		if (Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Id 646; branch 0 enters IslandNode and branch 1 enters CedarNode.
	 */
	public static void dispatchSetWithLongAndString(Context context) throws Exception {
		final int methodId = 646;

		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, 40, methodId);

		// Allocate vars used during method
		Set set0 = new HashSet();

		long long0 = 3358608816379017985l;

		// A Long and a String are never equal, so both additions take effect and the set holds two
		// elements.
		set0.add(long0);

		String strVar0 = "StrNvbrdzdjscn";

		set0.add(strVar0);


		String _currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method646 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					_currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method646 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					_currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)){
			return;
		}

		try {
			// Any exception from the chosen node, checked or not, is caught by the Exception
			// handler below.
			int randVal = Config.get().getStickyPath(40, methodId, 2);

			switch(randVal){
			case 0: 
				IslandNode.enterIsland(context);
				return;
			case 1: 
				CedarNode.enterCedar(context);
				return;
			}

		}catch(Exception     e) { 
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName,  e);
			}

		}

		if (Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Id 647; branch 0 enters DeltaNode and branch 1 enters HarborNode.
	 */
	public static void dispatchSetWithBooleans(Context context) throws Exception {
		final int methodId = 647;

		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, 40, methodId);

		// Allocate vars used during method
		Set set0 = new HashSet();

		boolean z0 = true;

		set0.add(z0);

		boolean z1 = true;

		// Both values box to Boolean.TRUE, so this add finds an equal element and the set keeps a
		// single entry.
		set0.add(z1);


		String _currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method647 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					_currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method647 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					_currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)){
			return;
		}

		try {
			// The 40 and methodId passed here are the same pair given to updateContext at entry.
			int randVal = Config.get().getStickyPath(40, methodId, 2);

			switch(randVal){
			case 0: 
				DeltaNode.enterDelta(context);
				return;
			case 1: 
				HarborNode.enterHarbor(context);
				return;
			}

		}catch(Exception     e) { 
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName,  e);
			}

		}

		// Reached only when the index matched no case or when the try threw and the failure was
		// caught; parseBoolean of "true" is true, so the method returns here.
		if (Boolean.parseBoolean("true")){
			return;
		}
	}

}
