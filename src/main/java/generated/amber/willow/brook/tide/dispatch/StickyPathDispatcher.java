/*
 * Seven static dispatch steps share one pattern, each keyed by class number 54 and its own method
 * ID from 1026 to 1032. A step writes these into the caller's Context, fills a local collection or
 * array, and may log an info or warning line. It then passes three numbered checkpoints, any of
 * which may throw an exception built from the Context. After that, Config may end the JVM or cut
 * the step short. Otherwise Config picks route 0 or 1, and the same Context is handed to one of
 * two other dispatchers, so control moves from class to class with one shared Context.
 */
package generated.amber.willow.brook.tide.dispatch;

import generated.cinder.mill.heath.wharf.moor.HopDispatcher;
import generated.cypress.yard.zinnia.fjord.aurora.HandoffDispatcher;
import generated.fern.upstream.flint.alder.jade.LinkDispatcher;
import generated.ivy.north.thicket.quill.cedar.DetourDispatcher;
import generated.larch.xylem.hollow.quay.torrent.JumpDispatcher;
import generated.plum.quartz.hazel.canyon.oak.PassDispatcher;
import generated.summit.vale.dell.lagoon.juniper.BranchDispatcher;
import generated.thistle.basin.jasper.kelp.jetty.TransferDispatcher;
import generated.tiger.pond.moss.iris.upland.RelayDispatcher;
import generated.wren.marsh.meadow.yarrow.ridge.ForwardDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every member is static, so callers reach the steps by class name and share the logger and the
 * date formatter across all calls.
 */
public class StickyPathDispatcher {
	/**
	 * One logger serves every step; the info, warn and error lines below all go through it and are
	 * gated by Config checks on the current Context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * The pattern ends in Z, so each formatted time carries the local zone offset; it is formatted
	 * once per call and passed as the first log argument.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Entry for method ID 1026. The order is fixed: update the Context, log, run the checkpoints,
	 * check for exit or early return, then dispatch to RelayDispatcher or ForwardDispatcher.
	 */
	public static void dispatchMapFirst(Context bullshifierContext) throws Exception {
		// This ID must agree with the 1026 passed to updateContext and with the key given to
		// getStickyPath, and with the method1026 label in the log text, or the logs and the route
		// choice would point at different steps.
		int dispatchMethodID = 1026;
		
		// The entry point index comes from Config rather than from the Context, so it is read
		// fresh on every call before being stored.
		Integer instancesIndex = Config.get().entryPointIndex.get();
		// This must run first, because every later Config check and the exception builder receive
		// this same Context and would otherwise see the previous step's class and method numbers.
		Config.get().updateContext(bullshifierContext, instancesIndex, 54, 1026);
		
		// The map and the locals around it are built only within this call and are not passed on
		// to the route taken below.
		Map map = new HashMap();
        int firstValue = 924;
        long firstKey = -6024437948157634363L;

        map.put("mapValRezzecddowz", "mapKeyCelpchiqivj");

        boolean secondValue = false;
        String secondKey = "StrHxquearkhbx";

        map.put("mapValAqyecmgkfmf", "mapKeyCcogdzowbqn");

		// The wall-clock time is formatted once here, while the millisecond value in the log line
		// is read again when the message is built, so the two can differ slightly.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warning output are decided separately, so one call can write both lines, either
		// one or neither.
		if (Config.get().shouldWriteLogInfo(bullshifierContext))  {
			// Stack depth and the previous fail rate are read straight from the Context fields, so
			// they reflect whatever the caller and updateContext left there.
			logger.info("Class000054.method1026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(bullshifierContext.framesDepth), Integer.valueOf(bullshifierContext.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(bullshifierContext)) {
			logger.warn("Class000054.method1026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(bullshifierContext.framesDepth), Integer.valueOf(bullshifierContext.lastSpotPrecentage));
		}
		
		{	
			// Each checkpoint stores its own index, 1 to 3, before asking Config, so the exception
			// built from the Context can be traced to the exact checkpoint that fired.
			bullshifierContext.instructionIndex = 1;
			if (Config.get().shouldFireEvent(bullshifierContext)) {
				// The hit count is raised before the exception is built, so the count already
				// includes this throw.
				BullshifierException.incHitsCount(bullshifierContext);
				// This throw is outside the try block below, so it propagates to the caller
				// instead of being logged and swallowed here.
				throw BullshifierException.build(bullshifierContext);
			} 
		}
		{	
			bullshifierContext.instructionIndex = 2;
			if (Config.get().shouldFireEvent(bullshifierContext)) {
				BullshifierException.incHitsCount(bullshifierContext);
				throw BullshifierException.build(bullshifierContext);
			} 
		}
		{	
			bullshifierContext.instructionIndex = 3;
			if (Config.get().shouldFireEvent(bullshifierContext)) {
				BullshifierException.incHitsCount(bullshifierContext);
				throw BullshifierException.build(bullshifierContext);
			} 
		}
		
		// Exit code 0 ends the whole JVM at once; nothing after this line runs, including the
		// routed dispatch.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here skips the dispatch entirely, so the chain of calls through the shared
		// Context stops at this step.
		if (Config.get().shouldRunAway(bullshifierContext)) {
			return; 
		}
		
		try {
			int routeID = -1;
			int routesCount = 2;
			// The route is asked of Config under class 54, this method's ID and a count of 2, so
			// the expected answers are 0 or 1.
			routeID = Config.get().getStickyPath(54, dispatchMethodID, routesCount);
			
			// A route value other than 0 or 1 matches no case, so nothing is dispatched and the
			// method falls through to its normal return.
			switch (routeID) {
				case 0:
					RelayDispatcher.relayContext(bullshifierContext);
					break;
				case 1:
					ForwardDispatcher.forwardContext(bullshifierContext);
					break;
			}
		}
		catch (Exception e) {
			// Only exceptions thrown by the routed dispatcher land here; the checkpoint exceptions
			// above are outside the try.
			if (Config.get().shouldWriteLogError(bullshifierContext)) {
				// The three system properties may be unset, in which case the log line shows null
				// in their place.
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				
				// Three placeholders take the first three elements, and SLF4J treats the trailing
				// exception as the throwable, so its stack trace is logged too.
				logger.error("An error from ({}/{}/{})", new Object[] { serverName, takipiName, deployment, e });
			}
			// Returning instead of rethrowing means a failure down the route ends this step
			// quietly, and the caller sees a normal return.
			return;
		}
	
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Entry for method ID 1027, with the same checkpoint sequence; route 0 goes to
	 * HandoffDispatcher and route 1 to runStickyRouteThree in another package.
	 */
	public static void dispatchSetFirst(Context bullshifierContext) throws Exception {
		int dispatchMethodID = 1027;
		
		Integer instancesIndex = Config.get().entryPointIndex.get();
		// Class 54 and method 1027 here must match the ID above and the method1027 label in the
		// log text.
		Config.get().updateContext(bullshifierContext, instancesIndex, 54, 1027);
		
		// The set receives a boxed Long and a boxed Boolean, so it ends with two elements of
		// different types.
		Set set = new HashSet();
        long longValue = 4841719538184661190L;

        set.add(Long.valueOf(longValue));

        boolean flagValue = false;

        set.add(Boolean.valueOf(flagValue));

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(bullshifierContext))  {
			logger.info("Class000054.method1027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(bullshifierContext.framesDepth), Integer.valueOf(bullshifierContext.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(bullshifierContext)) {
			logger.warn("Class000054.method1027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(bullshifierContext.framesDepth), Integer.valueOf(bullshifierContext.lastSpotPrecentage));
		}
		
		{	
			bullshifierContext.instructionIndex = 1;
			if (Config.get().shouldFireEvent(bullshifierContext)) {
				BullshifierException.incHitsCount(bullshifierContext);
				throw BullshifierException.build(bullshifierContext);
			} 
		}
		{	
			bullshifierContext.instructionIndex = 2;
			if (Config.get().shouldFireEvent(bullshifierContext)) {
				BullshifierException.incHitsCount(bullshifierContext);
				throw BullshifierException.build(bullshifierContext);
			} 
		}
		{	
			bullshifierContext.instructionIndex = 3;
			if (Config.get().shouldFireEvent(bullshifierContext)) {
				BullshifierException.incHitsCount(bullshifierContext);
				throw BullshifierException.build(bullshifierContext);
			} 
		}
		
		// Checked after all three checkpoints pass, so a call that exits has already cleared every
		// checkpoint.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(bullshifierContext)) {
			return; 
		}
		
		try {
			int routeID = -1;
			int routesCount = 2;
			// Keyed by 1027, this route choice is independent of the choice made for the other
			// steps in this class.
			routeID = Config.get().getStickyPath(54, dispatchMethodID, routesCount);
			
			switch (routeID) {
				case 0:
					HandoffDispatcher.handOffContext(bullshifierContext);
					break;
				case 1:
					// The full package name is required because that class shares the simple name
					// StickyPathDispatcher with this one, and Java cannot import a class whose
					// simple name matches the declaring class.
					generated.acorn.pine.birch.nettle.quarry.StickyPathDispatcher.runStickyRouteThree(bullshifierContext);
					break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(bullshifierContext)) {
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				
				// Same error format as the other steps, so the logged line does not say which
				// method ID caught the exception; only the stack trace does.
				logger.error("An error from ({}/{}/{})", new Object[] { serverName, takipiName, deployment, e });
			}
			return;
		}
	
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Entry for method ID 1028; route 0 calls probeStringSet on a same-named class in another
	 * package, and route 1 calls BranchDispatcher.
	 */
	public static void dispatchMapSecond(Context bullshifierContext) throws Exception {
		int dispatchMethodID = 1028;
		
		Integer instancesIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(bullshifierContext, instancesIndex, 54, 1028);
		
		// Only one entry is put, so this map holds a single string pair when the step moves on.
		Map map = new HashMap();
        int firstValue = 975;
        boolean firstKey = false;

        map.put("mapValRzzrajqwybw", "mapKeyPthupyuxcei");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(bullshifierContext))  {
			logger.info("Class000054.method1028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(bullshifierContext.framesDepth), Integer.valueOf(bullshifierContext.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(bullshifierContext)) {
			logger.warn("Class000054.method1028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(bullshifierContext.framesDepth), Integer.valueOf(bullshifierContext.lastSpotPrecentage));
		}
		
		{	
			// The checkpoints restart at 1 in every step, so the index is meaningful only together
			// with the class and method numbers set by updateContext.
			bullshifierContext.instructionIndex = 1;
			if (Config.get().shouldFireEvent(bullshifierContext)) {
				BullshifierException.incHitsCount(bullshifierContext);
				throw BullshifierException.build(bullshifierContext);
			} 
		}
		{	
			bullshifierContext.instructionIndex = 2;
			if (Config.get().shouldFireEvent(bullshifierContext)) {
				BullshifierException.incHitsCount(bullshifierContext);
				throw BullshifierException.build(bullshifierContext);
			} 
		}
		{	
			bullshifierContext.instructionIndex = 3;
			if (Config.get().shouldFireEvent(bullshifierContext)) {
				BullshifierException.incHitsCount(bullshifierContext);
				throw BullshifierException.build(bullshifierContext);
			} 
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(bullshifierContext)) {
			return; 
		}
		
		try {
			int routeID = -1;
			int routesCount = 2;
			// Passing 1028 keeps this step's route separate from that of 1026, even though both
			// use class 54 and a count of 2.
			routeID = Config.get().getStickyPath(54, dispatchMethodID, routesCount);
			
			switch (routeID) {
				case 0:
					// Fully qualified for the same reason as the other same-named dispatcher: the
					// simple name would resolve to this class.
					generated.violet.slate.nook.bay.dune.StickyPathDispatcher.probeStringSet(bullshifierContext);
					break;
				case 1:
					BranchDispatcher.branchContext(bullshifierContext);
					break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(bullshifierContext)) {
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", new Object[] { serverName, takipiName, deployment, e });
			}
			return;
		}
	
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Entry for method ID 1029; its data is an array rather than a map or set, and its routes are
	 * DetourDispatcher and PassDispatcher.
	 */
	public static void dispatchArrayFirst(Context bullshifierContext) throws Exception {
		int dispatchMethodID = 1029;
		
		Integer instancesIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(bullshifierContext, instancesIndex, 54, 1029);
		
        boolean flagValue = false;

        // With length 7, slot 0 holds the boxed false and the loop fills slots 1 through 6, so six
        // values are drawn.
        Object[] objArray1 = new Object[7];
		objArray1[0] = flagValue;
		
		for (int i=1; i < objArray1.length; i++) {
			// Each slot gets its own nextInt(1000) draw from the random source held by Config, so
			// the array contents differ from call to call.
			objArray1[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(bullshifierContext))  {
			logger.info("Class000054.method1029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(bullshifierContext.framesDepth), Integer.valueOf(bullshifierContext.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(bullshifierContext)) {
			logger.warn("Class000054.method1029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(bullshifierContext.framesDepth), Integer.valueOf(bullshifierContext.lastSpotPrecentage));
		}
		
		{	
			bullshifierContext.instructionIndex = 1;
			if (Config.get().shouldFireEvent(bullshifierContext)) {
				BullshifierException.incHitsCount(bullshifierContext);
				throw BullshifierException.build(bullshifierContext);
			} 
		}
		{	
			bullshifierContext.instructionIndex = 2;
			if (Config.get().shouldFireEvent(bullshifierContext)) {
				BullshifierException.incHitsCount(bullshifierContext);
				throw BullshifierException.build(bullshifierContext);
			} 
		}
		{	
			bullshifierContext.instructionIndex = 3;
			if (Config.get().shouldFireEvent(bullshifierContext)) {
				BullshifierException.incHitsCount(bullshifierContext); 
				throw BullshifierException.build(bullshifierContext);
			} 
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(bullshifierContext)) {
			return; 
		}
		
		try {
			int routeID = -1;
			int routesCount = 2;
			// The route is requested only after the early-exit checks, so a call that returns
			// early never asks Config for a route.
			routeID = Config.get().getStickyPath(54, dispatchMethodID, routesCount);
			
			switch (routeID) {
				case 0:
					DetourDispatcher.detourContext(bullshifierContext);
					break;
				case 1:
					PassDispatcher.passContext(bullshifierContext);
					break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(bullshifierContext)) {
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", new Object[] { serverName, takipiName, deployment, e });
			}
			return;
		}
	
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Entry for method ID 1030; route 0 goes to TransferDispatcher and route 1 to HopDispatcher.
	 */
	public static void dispatchMapThird(Context bullshifierContext) throws Exception {
		int dispatchMethodID = 1030;
		
		Integer instancesIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(bullshifierContext, instancesIndex, 54, 1030);
		
		// Two distinct string keys are put, so the map holds two entries when the step moves on.
		Map map = new HashMap();
        int firstValue = 780;
        String firstKey = "StrVopurvnaitw";

        map.put("mapValPemfrighkmv", "mapKeyVdwpofdhydk");

        long secondValue = 3064011297907536249L;
        String secondKey = "StrHlkvjowpqcp";

        map.put("mapValNpbpvldlwkx", "mapKeyHtlsyxocsqw");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(bullshifierContext))  {
			logger.info("Class000054.method1030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(bullshifierContext.framesDepth), Integer.valueOf(bullshifierContext.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(bullshifierContext)) {
			logger.warn("Class000054.method1030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(bullshifierContext.framesDepth), Integer.valueOf(bullshifierContext.lastSpotPrecentage));
		}
		
		{	
			bullshifierContext.instructionIndex = 1;
			if (Config.get().shouldFireEvent(bullshifierContext)) {
				BullshifierException.incHitsCount(bullshifierContext);
				throw BullshifierException.build(bullshifierContext);
			} 
		}
		{	
			bullshifierContext.instructionIndex = 2;
			if (Config.get().shouldFireEvent(bullshifierContext)) {
				BullshifierException.incHitsCount(bullshifierContext);
				throw BullshifierException.build(bullshifierContext);
			} 
		}
		{	
			bullshifierContext.instructionIndex = 3;
			if (Config.get().shouldFireEvent(bullshifierContext)) {
				BullshifierException.incHitsCount(bullshifierContext);
				throw BullshifierException.build(bullshifierContext);
			} 
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(bullshifierContext)) {
			return; 
		}
		
		try {
			int routeID = -1;
			int routesCount = 2;
			// Keyed by 1030 under class 54, with two routes, so only cases 0 and 1 are handled
			// below.
			routeID = Config.get().getStickyPath(54, dispatchMethodID, routesCount);
			
			switch (routeID) {
				case 0:
					TransferDispatcher.transferContext(bullshifierContext);
					break;
				case 1:
					HopDispatcher.hopContext(bullshifierContext);
					break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(bullshifierContext)) {
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", new Object[] { serverName, takipiName, deployment, e });
			}
			return;
		}
	
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Entry for method ID 1031; route 0 goes to LinkDispatcher and route 1 to JumpDispatcher.
	 */
	public static void dispatchMapFourth(Context bullshifierContext) throws Exception {
		int dispatchMethodID = 1031;
		
		Integer instancesIndex = Config.get().entryPointIndex.get();
		// The Context update comes before the locals are built, so the fields read by the log
		// lines already carry 54 and 1031.
		Config.get().updateContext(bullshifierContext, instancesIndex, 54, 1031);
	
		Map map = new HashMap();
        int firstValue = 508;
        long firstKey = 2711867444786369583L;

        map.put("mapValPmahavfjhsq", "mapKeyFwhwdfjntyp");

        boolean secondValue = false;
        boolean secondKey = true;

        map.put("mapValNzruyquvinj", "mapKeyCqggltpzkms");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(bullshifierContext))  {
			logger.info("Class000054.method1031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(bullshifierContext.framesDepth), Integer.valueOf(bullshifierContext.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(bullshifierContext)) {
			logger.warn("Class000054.method1031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(bullshifierContext.framesDepth), Integer.valueOf(bullshifierContext.lastSpotPrecentage));
		}
		
		{	
			bullshifierContext.instructionIndex = 1;
			if (Config.get().shouldFireEvent(bullshifierContext)) {
				BullshifierException.incHitsCount(bullshifierContext);
				throw BullshifierException.build(bullshifierContext);
			} 
		}
		{	
			bullshifierContext.instructionIndex = 2;
			if (Config.get().shouldFireEvent(bullshifierContext)) {
				BullshifierException.incHitsCount(bullshifierContext);
				throw BullshifierException.build(bullshifierContext);
			} 
		}
		{	
			bullshifierContext.instructionIndex = 3;
			if (Config.get().shouldFireEvent(bullshifierContext)) {
				BullshifierException.incHitsCount(bullshifierContext);
				throw BullshifierException.build(bullshifierContext);
			} 
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(bullshifierContext)) {
			return; 
		}
		
		try {
			int routeID = -1;
			int routesCount = 2;
			// The count of 2 must match the number of cases in the switch; raising it without
			// adding a case would let some calls dispatch nothing.
			routeID = Config.get().getStickyPath(54, dispatchMethodID, routesCount);
			
			switch (routeID) {
				case 0:
					LinkDispatcher.linkContext(bullshifierContext);
					break;
				case 1:
					JumpDispatcher.jumpContext(bullshifierContext);
					break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(bullshifierContext)) {
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", new Object[] { serverName, takipiName, deployment, e });
			}
			return;
		}
	
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Entry for method ID 1032; both routes go to same-named dispatcher classes in other packages,
	 * dispatchLongStringMap2 for 0 and dispatchIntList2 for 1.
	 */
	public static void dispatchArraySecond(Context bullshifierContext) throws Exception {
		int dispatchMethodID = 1032;
		
		Integer instancesIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(bullshifierContext, instancesIndex, 54, 1032);
	
		// With length 11, slot 0 holds the text value set below and the loop fills slots 1 through
		// 10 with ten random draws.
		Object[] objArray1 = new Object[11];

        String textValue = "StrZvqnkhewcjo";

        objArray1[0] = textValue;
		
		for (int i=1; i < objArray1.length; i++) {
			objArray1[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(bullshifierContext))  {
			logger.info("Class000054.method1032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(bullshifierContext.framesDepth), Integer.valueOf(bullshifierContext.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(bullshifierContext)) {
			logger.warn("Class000054.method1032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(bullshifierContext.framesDepth), Integer.valueOf(bullshifierContext.lastSpotPrecentage));
		}
		
		{	
			bullshifierContext.instructionIndex = 1;
			if (Config.get().shouldFireEvent(bullshifierContext)) {
				BullshifierException.incHitsCount(bullshifierContext);
				throw BullshifierException.build(bullshifierContext);
			} 
		}
		{	
			bullshifierContext.instructionIndex = 2;
			if (Config.get().shouldFireEvent(bullshifierContext)) { 
				BullshifierException.incHitsCount(bullshifierContext);
				throw BullshifierException.build(bullshifierContext);
			} 
		}
		{	
			bullshifierContext.instructionIndex = 3;
			// The third checkpoint is the last chance for an exception here; once past it,
			// failures can only come from the routed call and are caught below.
			if (Config.get().shouldFireEvent(bullshifierContext)) {
				BullshifierException.incHitsCount(bullshifierContext);
				throw BullshifierException.build(bullshifierContext);
			} 
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(bullshifierContext)) {
			return; 
		}
		
		try {
			int routeID = -1;
			int routesCount = 2;
			routeID = Config.get().getStickyPath(54, dispatchMethodID, routesCount);
			
			switch (routeID) {
				case 0:
					// Package-qualified because its simple name clashes with this class; an
					// exception thrown inside it is caught and logged by the handler below.
					generated.fox.weir.village.orchid.bramble.StickyPathDispatcher.dispatchLongStringMap2(bullshifierContext);
					break;
				case 1:
					// Also package-qualified for the same name clash; this call runs only when
					// Config returns 1 for method 1032.
					generated.flax.zephyr.zenith.isle.timber.StickyPathDispatcher.dispatchIntList2(bullshifierContext);
					break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(bullshifierContext)) {
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", new Object[] { serverName, takipiName, deployment, e });
			}
			// As in the other steps, returning here hides the downstream failure from the caller,
			// which sees a normal return.
			return;
		}
	
		if (Boolean.parseBoolean("true")) return;
	}
}
