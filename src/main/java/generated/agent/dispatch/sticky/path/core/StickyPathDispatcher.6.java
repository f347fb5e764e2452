package generated.agent.dispatch.sticky.path.core;

import generated.handler.route.target.stage.core.RouteHandler164;
import generated.delta.route.target.stage.core.RouteTargetDelta;
import generated.sierra.route.target.stage.core.RouteTargetSierra;
import generated.bravo.route.target.stage.core.RouteTargetBravo;
import generated.kilo.route.target.stage.core.RouteTargetKilo;
import generated.lima.route.target.stage.core.RouteTargetLima;
import generated.hotel.route.target.stage.core.RouteTargetHotel;
import generated.oscar.route.target.stage.core.RouteTargetOscar;
import generated.juliet.route.target.stage.core.RouteTargetJuliet;
import generated.papa.route.target.stage.core.RouteTargetPapa;
import generated.mike.route.target.stage.core.RouteTargetMike;
import generated.golf.route.target.stage.core.RouteTargetGolf;
import generated.four.route.target.stage.core.RouteTargetFour;
import generated.echo.route.target.stage.core.RouteTargetEcho;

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
 * Each public method has the same shape: update the context, log the call, run up to three
 * injected failure checks, then the exit and early-return checks, and finally call one of two
 * route targets chosen by getStickyPath. Only the method id, the local data and the two targets
 * differ.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 681 picks between RouteHandler164 and RouteTargetDelta. An exception from the
	 * route target is logged, not rethrown.
	 */
	public static void runMapDispatch(Context context)  throws Exception
	{
		int method_id = 681;
		Integer incombingEpIndex = Config.get().entryPointIndex.get();
		// The context is updated with the class id (19) and method id before any logging or event
		// checks. Those checks receive the context, so they see this method's ids. The same pair
		// appears in the log text "Class000019.method681", and the two should stay in sync.
		Config.get().updateContext(context, incombingEpIndex, 19, 681);
		
		Map<Object, Object> _data = new HashMap();
		String _mapKey = "mapKeyLyinmhgwkne";
		String _mapVal = "mapValMgeetbfbxux";
		String _strProbe = "StrArmtexhtjgx";
		long _longProbe = -3802894670815242047L;
		_data.put(_mapVal, _mapKey);
		
		// The date is formatted once and reused by both log lines. The millis value is read
		// separately for each line.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method681 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method681 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Each of the three checks runs with its own step number in the context. Renumbering or
		// reordering them changes which step a thrown exception is built from.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			
			// Hits are counted before the exception is built, so the count includes the step that
			// is throwing.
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
		
		
		
		// System.exit does not return, so callers get no exception and none of their finally
		// blocks run. The JVM ends with status 0, the same status as a normal run.
		if (Config.get().shouldSuicide())
		{
		
			System.exit(0);
			
		}
		
		// This returns before the dispatch below, so the route target is skipped. No error is
		// logged and nothing is thrown.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		try
		{
			// The second argument is this method's id and the third is the branch count, which
			// matches the two cases below. Per the method name the chosen branch stays fixed
			// between calls, so one entry always follows the same route target.
			int sticky_n = Config.get().getStickyPath(19, method_id, 2);
		
			// Only 0 and 1 have cases. Any other value from getStickyPath matches nothing, so no
			// route target runs and the method just returns.
			switch (sticky_n) {
			
				case 0:
					
					RouteHandler164.handleRoute( context );
					
					break;
					
				case 1:
					
					RouteTargetDelta.forwardRoute( context );
					
					break;
					
			
			}
		
		} catch (Exception ex)
		{
			// Exceptions from the route target are caught here and at most logged, never rethrown.
			// A failing branch therefore still returns normally to the caller. The injected
			// exceptions thrown earlier sit outside this try and do propagate.
			if (Config.get().shouldWriteLogError(context)) {		
				
				String err_uuid = System.getProperty("takipi.server.name");
				String err_name = System.getProperty("takipi.name");
				String err_deploy = System.getProperty("takipi.deployment.name");
					
				// SLF4J treats the trailing exception as the throwable, so the stack trace is
				// printed and only the first three values fill the placeholders.
				// System.getProperty returns null for an unset key, and the log then shows "null"
				// in that slot.
				logger.error("An error from ({}/{}/{})", err_uuid, err_name, err_deploy, ex);
			
			}
		}
	
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Method id 682 picks between RouteTargetSierra and RouteTargetBravo. The flow is the same as
	 * runMapDispatch.
	 */
	public static void runListDispatch(Context context)  throws Exception
	{
		int method_id = 682;
		Integer incombingEpIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, incombingEpIndex, 19, 682);
		
		List<Object> _data = new LinkedList();
		boolean _boolProbe = false;
		_data.add(_boolProbe);
		long _longProbe = -835126384588930337L;
		_data.add(_longProbe);
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method682 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method682 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		
		
		
		if (Config.get().shouldSuicide())
		{
		
			System.exit(0);
			
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		try
		{
			int sticky_n = Config.get().getStickyPath(19, method_id, 2);
		
			switch (sticky_n) {
			
				case 0:
					
					RouteTargetSierra.continueRoute( context );
					
					break;
					
				case 1:
					
					RouteTargetBravo.passRoute( context );
					
					break;
					
			
			}
		
		} catch (Exception ex)
		{
			if (Config.get().shouldWriteLogError(context)) {		
				
				String err_uuid = System.getProperty("takipi.server.name");
				String err_name = System.getProperty("takipi.name");
				String err_deploy = System.getProperty("takipi.deployment.name");
					
				logger.error("An error from ({}/{}/{})", err_uuid, err_name, err_deploy, ex);
			
			}
		}
	
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Method id 683 picks between RouteTargetKilo and RouteTargetLima.
	 */
	public static void runFlagMapDispatch(Context context)  throws Exception
	{
		int method_id = 683;
		Integer incombingEpIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, incombingEpIndex, 19, 683);
		
		Map<Object, Object> _data = new HashMap();
		boolean _boolVal = false;
		int _intKey = 750;
		String _mapKey = "mapKeyKpfiyngzasg";
		String _mapVal = "mapValEdywdpphwzf";
		String _strProbe = "StrBcokzqcaxum";
		long _longKey = 6985073887936497151L;
		_data.put(_mapVal, _mapKey);
		String _mapKey2 = "mapKeyJetzuiijpse";
		String _mapVal2 = "mapValJiqvwscgyvh";
		_data.put(_mapVal2, _mapKey2);
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method683 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method683 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		
		
		
		if (Config.get().shouldSuicide())
		{
		
			System.exit(0);
			
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		try
		{
			int sticky_n = Config.get().getStickyPath(19, method_id, 2);
		
			switch (sticky_n) {
			
				case 0:
					
					RouteTargetKilo.followRoute( context );
					
					break;
					
				case 1:
					
					RouteTargetLima.relayRoute( context );
					
					break;
					
			
			}
		
		} catch (Exception ex)
		{
			if (Config.get().shouldWriteLogError(context)) {		
				
				String err_uuid = System.getProperty("takipi.server.name");
				String err_name = System.getProperty("takipi.name");
				String err_deploy = System.getProperty("takipi.deployment.name");
					
				logger.error("An error from ({}/{}/{})", err_uuid, err_name, err_deploy, ex);
			
			}
		}
	
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Method id 684 picks between RouteTargetHotel and RouteTargetOscar.
	 */
	public static void runArrayDispatch(Context context)  throws Exception
	{
		int method_id = 684;
		Integer incombingEpIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, incombingEpIndex, 19, 684);
		
		Object[] _data = new Object[4];
		boolean _boolVal = false;
		_data[0] = _boolVal;
		// Slot 0 holds the boolean, and slots 1 to 3 each get a value from 0 to 999, since
		// nextInt(1000) excludes 1000.
		for (int i = 1; i < _data.length; i++)
			_data[i] = Config.get().getRandom().nextInt(1000);
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method684 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method684 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		
		
		
		if (Config.get().shouldSuicide())
		{
		
			System.exit(0);
			
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		try
		{
			int sticky_n = Config.get().getStickyPath(19, method_id, 2);
		
			switch (sticky_n) {
			
				case 0:
					
					RouteTargetHotel.advanceRoute( context );
					
					break;
					
				case 1:
					
					RouteTargetOscar.stepRoute( context );
					
					break;
					
			
			}
		
		} catch (Exception ex)
		{
			if (Config.get().shouldWriteLogError(context)) {		
				
				String err_uuid = System.getProperty("takipi.server.name");
				String err_name = System.getProperty("takipi.name");
				String err_deploy = System.getProperty("takipi.deployment.name");
					
				logger.error("An error from ({}/{}/{})", err_uuid, err_name, err_deploy, ex);
			
			}
		}
	
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Method id 685 picks between RouteTargetJuliet and RouteTargetPapa.
	 */
	public static void runArrayIntDispatch(Context context)  throws Exception
	{
		int method_id = 685;
		Integer incombingEpIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, incombingEpIndex, 19, 685);
		
		Object[] _data = new Object[9];
		int _IntVal = 984;
		_data[0] = _IntVal;
		// Slot 0 holds 984, and the other eight slots each get a value from 0 to 999.
		for (int i = 1; i < _data.length; i++)
			_data[i] = Config.get().getRandom().nextInt(1000);
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method685 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method685 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		
		
		
		if (Config.get().shouldSuicide())
		{
		
			System.exit(0);
			
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		try
		{
			int sticky_n = Config.get().getStickyPath(19, method_id, 2);
		
			switch (sticky_n) {
			
				case 0:
					
					RouteTargetJuliet.traverseRoute( context );
					
					break;
					
				case 1:
					
					RouteTargetPapa.extendRoute( context );
					
					break;
					
			
			}
		
		} catch (Exception ex)
		{
			if (Config.get().shouldWriteLogError(context)) {		
				
				String err_uuid = System.getProperty("takipi.server.name");
				String err_name = System.getProperty("takipi.name");
				String err_deploy = System.getProperty("takipi.deployment.name");
					
				logger.error("An error from ({}/{}/{})", err_uuid, err_name, err_deploy, ex);
			
			}
		}
	
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Method id 686 picks between RouteTargetMike and RouteTargetGolf.
	 */
	public static void runLongListDispatch(Context context)  throws Exception
	{
		int method_id = 686;
		Integer incombingEpIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, incombingEpIndex, 19, 686);
		
		List<Object> _data = new LinkedList();
		long _longProbe = 2149178409965183059L;
		_data.add(_longProbe);
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method686 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method686 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		
		
		
		if (Config.get().shouldSuicide())
		{
		
			System.exit(0);
			
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		try
		{
			int sticky_n = Config.get().getStickyPath(19, method_id, 2);
		
			switch (sticky_n) {
			
				case 0:
					
					RouteTargetMike.descendRoute( context );
					
					break;
					
				case 1:
					
					RouteTargetGolf.enterRoute( context );
					
					break;
					
			
			}
		
		} catch (Exception ex)
		{
			if (Config.get().shouldWriteLogError(context)) {		
				
				String err_uuid = System.getProperty("takipi.server.name");
				String err_name = System.getProperty("takipi.name");
				String err_deploy = System.getProperty("takipi.deployment.name");
					
				logger.error("An error from ({}/{}/{})", err_uuid, err_name, err_deploy, ex);
			
			}
		}
	
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Method id 687 picks between RouteTargetFour and RouteTargetEcho.
	 */
	public static void runStringListDispatch(Context context)  throws Exception
	{
		int method_id = 687;
		Integer incombingEpIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, incombingEpIndex, 19, 687);
		
		List<Object> _data = new LinkedList();
		String _strProbe = "StrOvjwbjxbdhn";
		_data.add(_strProbe);
		int _intVal = 358;
		_data.add(_intVal);
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method687 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method687 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		
		
		
		if (Config.get().shouldSuicide())
		{
		
			System.exit(0);
			
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		try
		{
			// As in the other methods, only 0 and 1 lead to a call, and any other value runs
			// neither target.
			int sticky_n = Config.get().getStickyPath(19, method_id, 2);
		
			switch (sticky_n) {
			
				case 0:
					
					RouteTargetFour.walkRoute( context );
					
					break;
					
				case 1:
					
					RouteTargetEcho.resumeRoute( context );
					
					break;
					
			
			}
		
		} catch (Exception ex)
		{
			if (Config.get().shouldWriteLogError(context)) {		
				
				String err_uuid = System.getProperty("takipi.server.name");
				String err_name = System.getProperty("takipi.name");
				String err_deploy = System.getProperty("takipi.deployment.name");
					
				logger.error("An error from ({}/{}/{})", err_uuid, err_name, err_deploy, ex);
			
			}
		}
	
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}


}
